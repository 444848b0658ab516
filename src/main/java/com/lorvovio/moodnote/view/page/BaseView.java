/*
 * Display operations for a screen: a message, and showing or hiding loading.
 */
package com.lorvovio.moodnote.view.page;

public interface BaseView {

    void showMessage(CharSequence message);

    void showLoading();

    void showLoading(CharSequence charSequence);

    void cancelLoading();
}
