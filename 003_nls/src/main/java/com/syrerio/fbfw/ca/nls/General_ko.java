/*
 * Supplies Korean text for general interface labels as a list resource bundle. Each public K_
 * constant is a lookup key whose value is its own name, and CONTENTS pairs each key with its
 * Korean text. Adding a label needs both a constant and a matching CONTENTS row.
 */
package com.syrerio.fbfw.ca.nls;

import java.util.ListResourceBundle;

public class General_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. (2004, 2008). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public static final String CLASS_NAME = "com.syrerio.fbfw.ca.nls.General_ko";

	/*
	 * General strings
	 */

	public static final String K_ABOUT = "K_ABOUT"; //$NON-NLS-1$

	public static final String K_HEALTH_MONITOR = "K_HEALTH_MONITOR"; //$NON-NLS-1$

	public static final String K_CLIENTS = "K_CLIENTS"; //$NON-NLS-1$

	public static final String K_GROUPS_CONFIG = "K_GROUPS_CONFIG"; //$NON-NLS-1$

	public static final String K_SETTINGS = "K_SETTINGS"; //$NON-NLS-1$

	public static final String K_VERSION = "K_VERSION"; //$NON-NLS-1$

	public static final String K_BUILD_DATE = "K_BUILD_DATE"; //$NON-NLS-1$

	public static final String K_OS = "K_OS"; //$NON-NLS-1$

	/**
	 * The Korean text places placeholder {2} before {0} and {1}, so callers must supply arguments
	 * by index rather than by their order in the sentence.
	 */
	public static final String K_OS_STRING = "K_OS_STRING"; //$NON-NLS-1$

	public static final String K_JAVA_HOME = "K_JAVA_HOME"; //$NON-NLS-1$

	public static final String K_SYSTEM_LOCAL = "K_SYSTEM_LOCAL"; //$NON-NLS-1$

	public static final String K_FREE_MEM = "K_FREE_MEM"; //$NON-NLS-1$

	public static final String K_TOTAL_MEM = "K_TOTAL_MEM"; //$NON-NLS-1$

	public static final String K_KB = "K_KB"; //$NON-NLS-1$

	/* @formatter:off */
	private static final Object[][] CONTENTS = {
			// general
			{ K_ABOUT, "프로그램 정보" },
			{ K_HEALTH_MONITOR, "상태 모니터" },
			{ K_CLIENTS, "클라이언트" },
			{ K_GROUPS_CONFIG, "그룹 구성" },
			{ K_SETTINGS, "관리 설정값" },
			{ K_VERSION, "버전" },
			{ K_BUILD_DATE, "빌드 날짜" },
			{ K_OS, "운영 체제" },
			{ K_OS_STRING, "{2}에서 실행 중인 {0} 버전 {1}" },
			{ K_JAVA_HOME, "Java 홈" },
			{ K_SYSTEM_LOCAL, "시스템 로케일" },
			{ K_FREE_MEM, "사용 가능 메모리" },
			{ K_TOTAL_MEM, "총 메모리" },
			{ K_KB, "KB" },};
	/* @formatter:on */

	@Override
	public Object[][] getContents() {
		// The base class reads each row as a key in the first column and its text in the second.
		return CONTENTS;
	}

}
