package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.CompanyDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 *  WebService接口要加@WebService(endpointInterface=...)来链接Interface.
 *  REST路径 编写在CompanyRestService中.
 */
@WebService
public interface CompanyRemote {

	/**
	 * 根据ID返回唯一的Company.
	 */
	CompanyDTO getCompanyById(Long id);

	/**
	 * 根据Code返回唯一的Company.
	 */
	CompanyDTO getCompanyByCode(String code);

	/**
	 * 根据模糊名称返回所有的Companys.
	 */
	CompanyDTO[] getAllCompanysByBlurName(String blurName);

	/**
	 * 根据Code返回该Company所有的Users.
	 */
	UserDTO[] getAllUsersByCompanyCode(String code);

	/**
	 * 根据ID返回该Company所有的Users.
	 */
	UserDTO[] getAllUsersByCompanyId(Long id);

	/**
	 * 根据ID和Grade返回该Company所有Users.
	 */
	UserDTO[] getAllUsersByCompanyIdAndGrade(Long id,Integer grade);

	/**
	 * 根据ID返回该Company中Grade以上的所有Users.
	 */
	UserDTO[] getAllUsersAboveGradeInCompany(Long id,Integer grade);
}
