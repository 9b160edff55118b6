// Replacement for the app's dialog library, which is not in the sources: a dialog built in code
// with an icon and a title on a dark header, a message, and a bar that holds one button.
package effectdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EffectDialog extends Dialog {

    /** Length of the effect in ms. */
    public int duration = 500;
    /** Whether Back cancels the dialog; applied when it shows. */
    public boolean cancelable = true;
    /** The effect played on the content when the dialog shows; none when null. */
    public Effect effect;
    /** The icon, beside the title. */
    public final ImageView icon;
    /** The title, on the dark header. */
    public final TextView title;
    /** The bar that holds the button. */
    public final LinearLayout buttonBar;
    /** The button. */
    public final Button button;

    private final TextView message;
    private final LinearLayout content;

    public EffectDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        icon = new ImageView(context);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setPadding(pad, 0, pad, 0);
        LinearLayout header = new LinearLayout(context);
        header.setBackgroundColor(0xFF263238);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(pad, pad, pad, pad);
        header.addView(icon);
        header.addView(title);

        message = new TextView(context);
        message.setTextColor(Color.BLACK);
        message.setPadding(pad, pad, pad, pad);

        button = new Button(context);
        button.setTextColor(Color.WHITE);
        buttonBar = new LinearLayout(context);
        buttonBar.setGravity(Gravity.CENTER);
        buttonBar.setPadding(pad, pad / 2, pad, pad / 2);
        buttonBar.addView(button);

        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(header);
        content.addView(message);
        content.addView(buttonBar);
        setContentView(content);
    }

    /** Sets the title. */
    public void setTitleText(String text) {
        title.setText(text);
    }

    /** Sets the message. */
    public void setMessage(String text) {
        message.setText(text);
    }

    /** Sets the button's text. */
    public void setButtonText(String text) {
        button.setText(text);
    }

    /** Colours the button. */
    public void setButtonColor(int color) {
        button.setBackgroundColor(color);
    }

    @Override
    public void show() {
        setCancelable(cancelable);
        super.show();
        if (effect != null) {
            effect.play(content, duration);
        }
    }
}
