package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.EmailgroupDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 *  WebService接口要加@WebService(endpointInterface=...)来链接Interface. 
 *  REST路径 编写在EmailgroupRestService中.
 */
@WebService
public interface EmailgroupRemote {

	/**
	 * 根据ID返回唯一的Emailgroup.
	 */
	EmailgroupDTO getEmailgroupById(Long id);

	/**
	 * 根据Email返回唯一的Emailgroup.
	 */
	EmailgroupDTO getEmailgroupByEmail(String email);

	/**
	 * 根据Email返回该Emailgroup所有的Users.
	 */
	UserDTO[] getAllUsersByEmailgroupEmail(String email);

	/**
	 * 根据Email返回该Emailgroup所有的Admins.
	 */
	UserDTO[] getAllAdminsByEmailgroupEmail(String email);

	/**
	 * 根据ID返回该User所有的Emailgroups.
	 */
	EmailgroupDTO[] getAllEmailgroupsByUserId(Long id);

	/**
	 * 根据Email返回该User所有的Emailgroups.
	 */
	EmailgroupDTO[] getAllEmailgroupsByUserEmail(String email);

	/**
	 * 根据Username返回该User所有的Emailgroups.
	 */
	EmailgroupDTO[] getAllEmailgroupsByUserUsername(String username);
}
