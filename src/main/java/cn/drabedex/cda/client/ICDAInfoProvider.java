/*
 * Serializable contract that supplies the ticket used to open a CDA session and the Locale, and
 * declares a shared session-key string constant.
 */
package cn.drabedex.cda.client;

import java.io.Serializable;
import java.util.Locale;

public interface ICDAInfoProvider extends Serializable {
	
	public static final String CDA_J2EE_SESSION_KEY = "_CDA_J2EE_SESSION_KEY";
	
	/**
	 * CDA的用户认证票据，以与CDA建立会话
	 * 
	 * @return String
	 */
	String getTicket();
	
	/**
	 * 获取Locale信息
	 * 
	 * @return Locale
	 */
	public Locale getLocale();

}
