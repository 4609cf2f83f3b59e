package com.smart.panorama.model;

/**
 * One work as the service lists it, handed to WorkCallback.onSuccess in a list and to
 * UploadCallback.onSuccess for a work just uploaded.
 */
public class WorkRecord {

}
