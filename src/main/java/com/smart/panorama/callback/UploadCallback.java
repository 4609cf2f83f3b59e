/*
 * Callback contract for one upload: WorkRecord on success, progress or failure keyed by uuid.
 */
package com.smart.panorama.callback;

import com.smart.panorama.model.WorkRecord;

public interface UploadCallback {

    void onSuccess(WorkRecord workRecord);

    void onProgress(String uuid);

    void onFailed(String uuid);


}
