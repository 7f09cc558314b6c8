package com.syrerio.fbfw.ca.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Each language pack answers for its locale, with a text of its own for the same key.
 */
public class LanguagePacksTest
{
	private static final String[] LOCALES = { "cs", "de", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt_BR", "ru", "zh_CN", "zh_TW" };

	@Test
	public void eachPackAnswersForItsLocale()
	{
		Locale.setDefault(Locale.ENGLISH);
		String english = ResourceBundle.getBundle(General.CLASS_NAME, Locale.ENGLISH).getString(General.K_SETTINGS);
		for (String tag : LOCALES) {
			Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
			for (String bundle : new String[] { General.CLASS_NAME, "com.syrerio.fbfw.ca.nls.Messages", "com.syrerio.fbfw.ca.nls.Strings" }) {
				assertEquals(bundle + " " + tag, locale, ResourceBundle.getBundle(bundle, locale).getLocale());
			}
			assertNotEquals(tag, english, ResourceBundle.getBundle(General.CLASS_NAME, locale).getString(General.K_SETTINGS));
		}
	}
}
