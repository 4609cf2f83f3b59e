/*
 * Callback contract for fetching works: a list of WorkRecord on success, or an error message.
 */
package com.smart.panorama.callback;

import com.smart.panorama.model.WorkRecord;

import java.util.List;

public interface WorkCallback {

    void onSuccess(List<WorkRecord> workRecords);

    void onFailed(String errorMessage);

}
