package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.PositionDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 *  WebService接口要加@WebService(endpointInterface=...)来链接Interface. 
 *  REST路径 编写在PositionRestService中.
 */
@WebService
public interface PositionRemote {

	/**
	 * 根据ID返回唯一的Position.
	 */
	PositionDTO getPositionById(Long id);

	/**
	 * 根据模糊英文名返回所有的Positions.
	 */
	PositionDTO[] getAllPositionsByBlurName(String blurName);

	/**
	 * 根据模糊中文名返回所有的Positions.
	 */
	PositionDTO[] getAllPositionsByBlurFullname(String blurFullname);
	
	/**
	 * 根据grade返回所有的Positions.
	 */
	PositionDTO[] getAllPositionsByGrade(Integer grade);
	
	/**
	 * 根据gradeName返回所有的Positions.
	 */
	PositionDTO[] getAllPositionsByGradeName(String gradeName);
	
	/**
	 * 根据公司ID返回该Company所有的Positions.
	 */
	PositionDTO[] getAllPositionsByCompanyId(Long companyId);
	
	/**
	 * 根据组织ID返回该Department所有的Positions.
	 */
	PositionDTO[] getAllPositionsByDepartmentId(Long departmentId);
	
	/**
	 * 根据ID返回该Position所有的Users.
	 */
	UserDTO[] getAllUsersByPositionId(Long id);
}
