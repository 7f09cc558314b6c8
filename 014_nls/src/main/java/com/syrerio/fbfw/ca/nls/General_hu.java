/*
 * Supplies Hungarian interface labels as a ListResourceBundle: getContents returns a static table
 * that pairs each K_ key constant with its text, and lookups match the requested key string
 * against the first column of that table.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_hu extends ListResourceBundle {
	
	/**
	 * This constant is not in the table, so a bundle lookup by key cannot return it; the text can
	 * only be read through this static field.
	 */
	public static final String COPYRIGHT =  "Licenc hatálya alá tartozó anyagok - Az IBM tulajdona (5698-ISX) " +
											"(C) Copyright IBM Corp. (2004, 2008). Minden jog fenntartva. Az USA " +
											"kormányzati felhasználóinak jogkorlátozása: A használatot, a másolást " +
											"és nyilvánosságra hozatalt az IBM Corporationnel kötött GSA ADP " +
											"Schedule Contract korlátozza.";
	public static final String CLASS_NAME  = "com.syrerio.fbfw.ca.nls.General_hu";
    public static final String K_ABOUT = "K_ABOUT";
    public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR";
    public static final String K_CLIENTS = "K_CLIENTS";
    public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG";
    public static final String K_SETTINGS = "K_SETTINGS";
    public static final String K_VERSION = "K_VERSION";
    public static final String K_BUILD_DATE = "K_BUILD_DATE";
    public static final String K_OS = "K_OS";
    /**
     * The pattern uses its placeholders in the order {2}, {0}, {1}; formatted with MessageFormat
     * and arguments (a, b, c), the text puts c first, then a, then b.
     */
    public static final String K_OS_STRING = "K_OS_STRING";
    public static final String K_JAVA_HOME = "K_JAVA_HOME";
    public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL";
    public static final String K_FREE_MEM = "K_FREE_MEM";
    public static final String K_TOTAL_MEM = "K_TOTAL_MEM";
    public static final String K_KB = "K_KB";

    /**
     * ListResourceBundle calls this when it builds its lookup map; the method returns the static
     * array itself.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Each row is a {key, text} pair. A key missing here falls back to a parent bundle, and if no
     * bundle has it the lookup throws MissingResourceException.
     */
    static private final Object[][] _contents = 
    {
    		{ K_ABOUT							, "Névjegy"									},    		
    		{ K_HEALTH_MONITOR					, "Állapotfigyelő"							},    		    		
    		{ K_CLIENTS							, "Ügyfelek"								},    		
    		{ K_GROUPS_CONFIG					, "Csoportkonfiguráció"						},
    		{ K_SETTINGS						, "Adminisztrációs beállítások"				},    		
    		{ K_VERSION							, "Változat"								},    		
    		{ K_BUILD_DATE						, "Összeépítési dátum"						},    		
    		{ K_OS								, "Operációs rendszer"						},    		
    		{ K_OS_STRING						, "{2} architektúrán futó {0}  {1} változat"},    		
    		{ K_JAVA_HOME						, "Java alapkönyvtár"						},    		
    		{ K_SYSTEM_LOCAL					, "Rendszer területi beállítása"			},    		
    		{ K_FREE_MEM						, "Szabad memória"							},    		
    		{ K_TOTAL_MEM						, "Összes memória"							},    		
    		{ K_KB								, "KB"										},    		
     		
    };
}
