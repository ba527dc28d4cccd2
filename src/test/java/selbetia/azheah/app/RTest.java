/*
 * Checks under Robolectric that two layout resources inflate and hold a view of the expected
 * widget type at a given id.
 */
package selbetia.azheah.app;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A missing id makes findViewById return null, and instanceof is false for null, so an
        // absent view fails the test just as a wrong type does.
        assertTrue(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
        assertTrue(inflater.inflate(R.layout.test, null).findViewById(R.id.textView) instanceof TextView);
    }
}
