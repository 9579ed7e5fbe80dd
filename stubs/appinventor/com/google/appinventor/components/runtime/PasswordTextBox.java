// Stand-in for the App Inventor component runtime (not served by any registry): a text field
// whose text is hidden.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextViewComponent {
  public PasswordTextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
