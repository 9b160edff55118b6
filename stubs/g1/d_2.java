// Replacement for the app's obfuscated dialog library, which is not in the sources: a dialog built
// in code with an icon and a title on a dark header, a message, and a bar that holds one button.
package g1;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class d_2 extends Dialog {

    /** Length of the effect in ms. */
    public int n = 500;
    /** Whether Back cancels the dialog; applied when it shows. */
    public boolean o = true;
    /** The effect played on the content when the dialog shows; none when null. */
    public a_2 b;
    /** The icon, beside the title. */
    public final ImageView k;
    /** The title, on the dark header. */
    public final TextView i;
    /** The bar that holds the button. */
    public final LinearLayout h;
    /** The button. */
    public final Button l;

    private final TextView message;
    private final LinearLayout content;

    public d_2(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        k = new ImageView(context);
        i = new TextView(context);
        i.setTextColor(Color.WHITE);
        i.setTextSize(20);
        i.setPadding(pad, 0, pad, 0);
        LinearLayout header = new LinearLayout(context);
        header.setBackgroundColor(0xFF263238);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(pad, pad, pad, pad);
        header.addView(k);
        header.addView(i);

        message = new TextView(context);
        message.setTextColor(Color.BLACK);
        message.setPadding(pad, pad, pad, pad);

        l = new Button(context);
        l.setTextColor(Color.WHITE);
        h = new LinearLayout(context);
        h.setGravity(Gravity.CENTER);
        h.setPadding(pad, pad / 2, pad, pad / 2);
        h.addView(l);

        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(header);
        content.addView(message);
        content.addView(h);
        setContentView(content);
    }

    /** Sets the title. */
    public void d(String title) {
        i.setText(title);
    }

    /** Sets the message. */
    public void c(String text) {
        message.setText(text);
    }

    /** Sets the button's text. */
    public void a(String text) {
        l.setText(text);
    }

    /** Colours the button. */
    public void b(int color) {
        l.setBackgroundColor(color);
    }

    @Override
    public void show() {
        setCancelable(o);
        super.show();
        if (b != null) {
            b.a(content, n);
        }
    }
}
