package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 * 
 * WebService接口要加 @WebService(endpointInterface=...) 来链接Interface.
 * 
 */
@WebService
public interface DepartmentRemote {

	/**
	 * 根据ID返回唯一的Department.
	 */
	DepartmentDTO getDepartmentById(Long id);

	/**
	 * 根据Code返回唯一的Department.
	 */
	DepartmentDTO getDepartmentByCode(String code);

	/**
	 * 根据模糊名称返回所有的Departments.
	 */
	DepartmentDTO[] getAllDepartmentsByBlurName(String blurName);

	/**
	 * 根据Type得到所有的Department.
	 */
	DepartmentDTO[] getAllDepartmentsByType(String type);

	/**
	 * 根据Code返回该Department所有的Users.
	 */
	UserDTO[] getAllUsersByDepartmentCode(String code);

	/**
	 * 根据ID返回该Department所有的Users.
	 */
	UserDTO[] getAllUsersByDepartmentId(Long id);

	/**
	 * 根据ID获取该Department层级最高的成员
	 */
	UserDTO[] getAllTopGradeUsersInDepartment(Long id);

	/**
	 * 根据ID和Grade返回该Department所有Users.
	 */
	UserDTO[] getAllUsersByDepartmentIdAndGrade(Long id, Integer grade);

	/**
	 * 根据ID返回该Department中Grade以上的所有Users.
	 */
	UserDTO[] getAllUsersAboveGradeInDepartment(Long id, Integer grade);
}
