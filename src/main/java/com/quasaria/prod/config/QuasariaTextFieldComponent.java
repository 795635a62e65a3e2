/*
 * A text field that holds at most its maximum length of characters; longer text is cut off.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class QuasariaTextFieldComponent extends JTextField implements ITextModel, QuasariaBaseComponent
{
    /**
     * The limit starts at Integer.MAX_VALUE, so text is cut off only after setMaxLength lowers it.
     */
    private int maxLength = Integer.MAX_VALUE;

    public void setMaxLength(int maxLength)
    {
        this.maxLength = maxLength;
    }

    protected Document createDefaultModel()
    {
        return new PlainDocument()
        {
            public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException
            {
                // With a limit of 5, 3 characters held and "abcd" inserted, 7 exceeds 5 and only
                // "ab" is kept. Math.max stops a negative end index when the document already
                // holds more than the limit, as after lowering it, so the insert becomes empty.
                if (text != null && getLength() + text.length() > maxLength)
                    text = text.substring(0, Math.max(0, maxLength - getLength()));
                super.insertString(offset, text, attributes);
            }
        };
    }
}
