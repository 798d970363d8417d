// Stand-in for the MaskedEditText library (not served by the registry): an EditText that lays typed digits
// into the layout's mask (app:mask, '#' is a digit slot, e.g. "### ### ###"); getRawText gives the digits.
package io.github.softmedtanzania;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {

    private String mask = "";
    private boolean formatting;
    private int deletedLiteralAt = -1;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("mask".equals(attrs.getAttributeName(i)) && attrs.getAttributeValue(i) != null) {
                mask = attrs.getAttributeValue(i);
            }
        }
        if (!mask.isEmpty()) setFilters(new InputFilter[]{new InputFilter.LengthFilter(mask.length())});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Deleting only a mask character should delete the digit before it.
                boolean literal = !formatting && !mask.isEmpty() && count == 1 && after == 0 && Character.digit(s.charAt(start), 10) < 0;
                deletedLiteralAt = literal ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (formatting) return;
                String digits = digitsOf(editable);
                if (deletedLiteralAt >= 0) {
                    int before = digitsOf(editable.subSequence(0, Math.min(deletedLiteralAt, editable.length()))).length();
                    if (before > 0) digits = digits.substring(0, before - 1) + digits.substring(before);
                    deletedLiteralAt = -1;
                }
                String masked = applyMask(digits);
                if (!masked.equals(editable.toString())) {
                    formatting = true;
                    editable.replace(0, editable.length(), masked);
                    formatting = false;
                }
            }
        });
        String text = getText() == null ? "" : getText().toString();
        if (!text.isEmpty()) setText(text);
    }

    /** The typed digits without the mask's characters. */
    public String getRawText() {
        return digitsOf(getText() == null ? "" : getText());
    }

    /** Digits of the text (Persian and Arabic digits as ASCII), at most as many as the mask has slots. */
    private String digitsOf(CharSequence text) {
        int slots = 0;
        for (int i = 0; i < mask.length(); i++) if (mask.charAt(i) == '#') slots++;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0 && (mask.isEmpty() || digits.length() < slots)) digits.append(digit);
        }
        return digits.toString();
    }

    private String applyMask(String digits) {
        if (mask.isEmpty()) return digits;
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < digits.length(); i++) {
            out.append(mask.charAt(i) == '#' ? digits.charAt(next++) : mask.charAt(i));
        }
        return out.toString();
    }
}
