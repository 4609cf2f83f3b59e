package com.smart.panorama.oss;

/**
 * One file uploaded to object storage, handed to OSSCallback.onComplete in a list.
 */
public class UploadFile {

}
