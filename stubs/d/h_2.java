// Stand-in for the app's obfuscated AppCompat base activity, which is not in the sources; its
// subclasses use Activity members only, so it is a plain android.app.Activity.
package d;

import android.app.Activity;

public class h_2 extends Activity {
}
