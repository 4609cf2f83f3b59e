package com.smart.panorama.model;

/**
 * The account a login returns, handed to LoginCallback.onSuccess.
 */
public class LoginInfo {

}
