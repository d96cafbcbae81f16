/*
 * Under Robolectric, checks that the generated resource classes of the sina share and baidu speech
 * modules match the packaged resources. One test walks their nested type classes by reflection and
 * compares each id's type and entry name with the class and field names. The others drive the
 * retry button selector and inflate the speech dialog layout.
 */
package io.dcloud.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import io.dcloud.feature.speech.baidu.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // The unqualified R here is the imported baidu speech class.
        for (Class<?> r : new Class<?>[] {io.dcloud.feature.share.sina.R.class, R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so no instance is passed when reading the id.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                    // Only string resources get this check, and they must not resolve to empty
                    // text.
                    assertFalse(type.getSimpleName().equals("string") && app.getString(id).isEmpty());
                }
            }
        }
    }

    @Test
    public void retryButtonShowsThePressedImageWhenPressed() {
        Drawable button = app.getDrawable(io.dcloud.feature.share.sina.R.drawable.retry_btn_selector);
        button.setState(new int[] {android.R.attr.state_pressed});
        // The shadow records which resource id the selected drawable was loaded from, identifying
        // the chosen selector item.
        assertEquals(io.dcloud.feature.share.sina.R.drawable.retry_btn_press, shadowOf(button.getCurrent()).getCreatedFromResId());
        // With no state set, the selector falls back to its default item.
        button.setState(new int[0]);
        assertEquals(io.dcloud.feature.share.sina.R.drawable.retry_btn_default, shadowOf(button.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void speechDialogInflatesWithEachView() {
        // With no parent given, the returned view is the layout's own top element.
        View root = LayoutInflater.from(app).inflate(R.layout.speech_dialog, null);
        assertEquals(R.id.voiceDialogRootView, root.getId());
        assertTrue(root.findViewById(R.id.voiceDialogTitle) instanceof TextView);
        assertTrue(root.findViewById(R.id.voiceDialogContent) instanceof TextView);
        assertTrue(root.findViewById(R.id.voiceToTextAnimationLayout) instanceof FrameLayout);
        assertTrue(((ImageView) root.findViewById(R.id.voiceToTextAnimationIV)).getDrawable() != null);
    }
}
