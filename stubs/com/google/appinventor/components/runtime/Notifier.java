// Stand-in for App Inventor's runtime (served nowhere): Notifier, asking the player with an
// AlertDialog; a click fires AfterChoosing with the clicked button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int textColor;
    private int buttonColor;

    public Notifier(Form form) {
        this.form = form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ButtonColor(int argb) {
        buttonColor = argb;
    }

    /**
     * A true cancelable only lets the back key close the dialog with no event, unlike App
     * Inventor, which adds a Cancel button firing AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button2))
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(buttonColor);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(buttonColor);
    }
}
