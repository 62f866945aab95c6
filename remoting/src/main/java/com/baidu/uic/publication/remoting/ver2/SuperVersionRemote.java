package com.baidu.uic.publication.remoting.ver2;

import com.baidu.uic.publication.remoting.ver2.dto.version.UserVersionDTOVer2;

import javax.jws.WebService;

/**
 * 订阅模块版本更新管理统一远程接口
 * 
 */
@WebService
public interface SuperVersionRemote {

	/**
	 * 获取最近的数据版本
	 * 
	 * @return 返回最新的版本号
	 */
	Long getLatestVersion();

	/**
	 * 获取所有差异用户信息
	 * 
	 * @param startVersion
	 *            开始版本号
	 * @param endVersion
	 *            结束版本号
	 * @param priority
	 *            版本的优先级
	 * @return 用户信息版本列表
	 */
	UserVersionDTOVer2[] getAllUsersDiff(long startVersion, long endVersion,
			int priority);
}
