/*
 * View contract with two methods, for showing success and error messages.
 */
package com.evratix.common.mvp;

public interface IBaseView {

    void showSnackSuccessMessage(String message);

    void showSnackErrorMessage(String message);
}
