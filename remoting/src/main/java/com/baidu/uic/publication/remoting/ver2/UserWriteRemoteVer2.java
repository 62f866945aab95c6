package com.baidu.uic.publication.remoting.ver2;

import com.baidu.uic.publication.remoting.ver2.dto.UserDTOVer2;

import javax.jws.WebService;

/**
 * User远程服务写接口
 */
@WebService
public interface UserWriteRemoteVer2 {

	/**
	 * 更新用户信息
	 * 
	 * @param userDTO
	 *            用户信息
	 * @param source
	 *            请求源
	 */
	void updateUser(UserDTOVer2 userDTO, String source);

	/**
	 * 批量更新用户信息
	 * 
	 * @param userDTOs
	 *            用户信息列表
	 * @param source
	 *            请求源
	 */
	void updateUsers(UserDTOVer2[] userDTOs, String source);

}
