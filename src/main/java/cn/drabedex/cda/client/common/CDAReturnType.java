package cn.drabedex.cda.client.common;

/**
 * CDA仓储返回类型
 */
public class CDAReturnType {
	// 打开文件
	public static final String OPENFILE = "Open-File";
	// 下载文件
	public static final String DOWNLOADFILE = "Download-File";
	// 返回文本
	public static final String TEXT = "Text";
}
