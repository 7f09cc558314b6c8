package com.syrerio.fbfw.ca.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.syrerio.fbfw.ca.backend.l10n.MsgsBundle;
import com.syrerio.fbfw.ca.util.RsBundles;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Each language pack answers for its locale, with a text of its own for the same key, as RsBundles
 * looks it up.
 */
public class LanguagePacksTest
{
	private static final String[] LOCALES = { "cs", "de", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt_BR", "ru", "zh_CN", "zh_TW" };

	@Test
	public void eachPackAnswersForItsLocale()
	{
		Locale.setDefault(Locale.ENGLISH);
		String english = RsBundles.getString(RsBundles.GENERAL_BUNDLE, General.K_SETTINGS, Locale.ENGLISH);
		for (String tag : LOCALES) {
			Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
			for (String bundle : new String[] { General.CLASS_NAME, "com.syrerio.fbfw.ca.nls.Messages", "com.syrerio.fbfw.ca.nls.Strings" }) {
				assertEquals(bundle + " " + tag, locale, ResourceBundle.getBundle(bundle, locale).getLocale());
			}
			assertNotEquals(tag, english, RsBundles.getString(RsBundles.GENERAL_BUNDLE, General.K_SETTINGS, locale));
		}
		// A package that was sent is audited as sent.
		assertEquals("FBW0245I Il pacchetto p \u00e8 stato inviato al client c.", MsgsBundle.getMessage(Locale.ITALIAN, "MSG_DEPOLYMENT_SENT", "p", "c"));
	}
}
