// Stand-in for appcompat-v7's AppCompatActivity: a plain Activity.
package android.support.v7.app;

/**
 * Unlike appcompat's class, adds no support action bar or theming.
 */
public class AppCompatActivity extends android.app.Activity {
}
