/*
 * Callback contract for a login result: LoginInfo on success, message on failure.
 */
package com.smart.panorama.callback;

import com.smart.panorama.model.LoginInfo;

public interface LoginCallback {

    void onSuccess(LoginInfo loginInfo);

    void onFailed(String errorMessage);

}
