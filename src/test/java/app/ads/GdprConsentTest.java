/*
 * Robolectric test of GdprConsent reading the IAB TCF keys from the default shared preferences.
 * With nothing stored it reports neither GDPR nor consent. Once the keys are written consent
 * holds; it is lost when the vendor's legitimate-interest bit is cleared, and it returns once
 * every listed purpose has plain consent.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdprConsentTest {
    Context context = ApplicationProvider.getApplicationContext();
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    /**
     * Builds a string of length '0' characters with a '1' at each listed position, counted from 1
     * as in the TCF bit strings; bits(10, 1, 7) gives "1000001000".
     */
    static String bits(int length, int... ones) {
        char[] c = new char[length];
        java.util.Arrays.fill(c, '0');
        for (int one : ones) c[one - 1] = '1';
        return new String(c);
    }

    @Test
    public void readsTheIabKeys() {
        // Nothing is stored yet, so both answers come from absent keys.
        assertFalse(GdprConsent.hasTcfConsent(context));
        assertFalse(GdprConsent.isGdprApplicable(context));

        // Purpose 1 by consent; 2, 7, 9 and 10 by legitimate interest; vendor 755 both ways.
        prefs.edit().putInt("IABTCF_gdprApplies", 1)
                .putString("IABTCF_PurposeConsents", bits(10, 1))
                .putString("IABTCF_PurposeLegitimateInterests", bits(10, 2, 7, 9, 10))
                .putString("IABTCF_VendorConsents", bits(800, 755))
                .putString("IABTCF_VendorLegitimateInterests", bits(800, 755)).commit();
        // commit() writes synchronously, so these reads already see the new keys.
        assertTrue(GdprConsent.isGdprApplicable(context));
        assertTrue(GdprConsent.hasTcfConsent(context));

        // Without the vendor's legitimate interest, purpose 9 now needs a consent it lacks.
        prefs.edit().putString("IABTCF_VendorLegitimateInterests", bits(800)).commit();
        assertFalse(GdprConsent.hasTcfConsent(context));
        // Consent to every purpose that had relied on legitimate interest brings the result back
        // without the vendor bit.
        prefs.edit().putString("IABTCF_PurposeConsents", bits(10, 1, 2, 7, 9, 10)).commit();
        assertTrue(GdprConsent.hasTcfConsent(context));
    }
}
