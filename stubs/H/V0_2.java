// Stand-in for Material 3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt): the label, a row of
// leading icon, EditText and trailing icon, then the supporting text. The EditText shows the value, takes the
// placeholder's text as hint, calls onValueChange on each edit and onSearch on the search action.
package H;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Builds plain Android views; shape, colours, isError, prefix, suffix and visualTransformation
 * have no effect here, unlike Material 3.
 */
public final class V0_2 {
    private V0_2() {
    }

    public static void a(String value, Object onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, y.P_2 keyboardOptions,
            y.O_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, K.p_2 c, int changed, int changed1, int changed2, int defaults) {
        c.push(g1_2.box(c, modifier, true));
        g1_2.slot(label, c);
        c.push(g1_2.box(c, null, false));
        g1_2.slot(leadingIcon, c);
        EditText edit = new EditText(c.getContext());
        edit.setText(value);
        LinearLayout hint = new LinearLayout(c.getContext());
        c.push(hint);
        g1_2.slot(placeholder, c);
        c.pop();
        edit.setHint(g1_2.text(hint));
        // Only two keyboard type codes change the input type; any other code gives plain text
        // input.
        int keyboard = keyboardOptions != null ? keyboardOptions.keyboardType : 0;
        edit.setInputType(keyboard == 4 ? InputType.TYPE_CLASS_PHONE
                : keyboard == 3 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        edit.setSingleLine(singleLine);
        int ime = keyboardOptions != null ? keyboardOptions.imeAction : 0;
        edit.setImeOptions(ime == 3 ? EditorInfo.IME_ACTION_SEARCH : ime == 7 ? EditorInfo.IME_ACTION_DONE
                : EditorInfo.IME_NULL);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        if ((defaults & 16) == 0 && readOnly) {
            edit.setKeyListener(null);
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    g1_2.call1(onValueChange, s.toString());
                }
            }
        });
        // Only the search action reaches keyboardActions, while Compose's KeyboardActions also
        // carries onDone, onGo and others.
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && keyboardActions != null
                    && keyboardActions.onSearch != null) {
                g1_2.call1(keyboardActions.onSearch, keyboardActions);
                return true;
            }
            return false;
        });
        c.emit(edit, W.l_2.a);
        g1_2.slot(trailingIcon, c);
        c.pop();
        g1_2.slot(supportingText, c);
        c.pop();
    }
}
