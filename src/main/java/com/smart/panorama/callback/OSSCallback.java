/*
 * Callback contract for a batch of uploads: completed file list, per-uuid progress, or per-uuid
 * failure.
 */
package com.smart.panorama.callback;

import com.smart.panorama.oss.UploadFile;

import java.util.List;

public interface OSSCallback {

    void onComplete(List<UploadFile> files);

    void onProgress(String uuid);

    void onFailed(String uuid);

}
