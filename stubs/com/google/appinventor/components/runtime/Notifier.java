// Stand-in for App Inventor's Notifier, written from this project's calls: alerts as Toasts, a progress dialog, and a
// two-button choice dialog that raises AfterChoosing with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;
    private boolean lightTheme;
    private int backgroundColor;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * With cancelable true, this stub only lets Back dismiss the dialog; App Inventor's Notifier
     * also adds a Cancel button that raises AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /**
     * Never applied here; App Inventor's Notifier colors its alerts and dialogs with it.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }
}
