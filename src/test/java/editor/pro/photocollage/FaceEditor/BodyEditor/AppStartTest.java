package editor.pro.photocollage.FaceEditor.BodyEditor;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import editor.pro.photocollage.FaceEditor.BodyEditor.application.PhotoEffectMainApplication;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestApplicationStarts() {
        assertTrue(ApplicationProvider.getApplicationContext() instanceof PhotoEffectMainApplication);
    }
}
