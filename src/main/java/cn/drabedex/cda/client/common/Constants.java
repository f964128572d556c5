package cn.drabedex.cda.client.common;

/**
 * CDA客户端常量
 */
public class Constants {
	// 表示返回类型的HTTP标头
	public static final String RETURN_TYPE_HEADER = "CDA_RETURN_TYPE";
}
