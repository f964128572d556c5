/*
 * Contract for supplying a query string, handling ticket expiration, and processing an
 * HttpURLConnection.
 */
package cn.drabedex.cda.client;

import java.net.HttpURLConnection;

public interface ICDADataProcessor {

	String getQueryString();

	void handleTicketExpiration();

	void process(HttpURLConnection httpConn);

}
