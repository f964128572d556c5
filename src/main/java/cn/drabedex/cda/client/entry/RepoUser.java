/*
 * Repository user's profile fields, ticket and a keyed lookup, all read through getters.
 */
package cn.drabedex.cda.client.entry;

/**
 * 仓储用户信息
 */
public interface RepoUser {
	
	String getUserLoginId();

	String getOrganizationId();

	String getCompanyPhone();

	String getCompanyMailAddress();

	String getLocation();

	String getJobTitle();

	String getMobile();

	String getPhone();

	String getMailAddress();

	String getOrganization();

	String getUserStatus();

	String getFirstName();

	String getLastName();
	
	String getTicket();
	
	/**
	 * Returns an untyped Object for the given key, so callers must cast it themselves.
	 */
	Object get(String key);
}
