/*
 * Declares the JAX-WS contract for user data. It covers full and paged version diffs, lookups by
 * employee id or number, ID card or hi number, superiors and subordinates a given grade or grade
 * gap away, and fuzzy or contact searches. A paged contact search is also offered.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.UserResult;
import com.baidu.uic.publication.remoting.dto.version.UserVersionDTO;
import com.baidu.uic.ws.dto.version.UserVersionResult;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IUserRemoteService")
public interface IUserRemoteService extends IUserCommonService {

	List<UserVersionDTO> getAllUsersDiff(long fromVersion, long toVersion);

	/**
	 * The paged diff takes pageNo and pageSize as primitive ints and wraps one page in a
	 * UserVersionResult.
	 */
	UserVersionResult getAllUsersDiffByPage(long fromVersion, long toVersion, int pageNo, int pageSize);

	UserDTO getUserByEmployeeId(Long employeeId);

	UserDTO getUserByEmployeeNumber(String employeeNumber);

	UserDTO getUserByIdCardNumber(String userIdCard);

	UserDTO getUserByHiNumber(String hiNumber);

	/**
	 * Grade and gradeGap are primitive ints, so callers must always supply them.
	 */
	UserDTO getSuperiorById(Long userId, int grade);

	List<UserDTO> getAllSuperiorsById(Long id, int grade);
	
	UserDTO getSuperiorByUsername(String username, int grade);

	List<UserDTO> getAllUsersBySuperiorId(Long superiorId, int gradeGap);
	
	List<UserDTO> getAllUsersBySuperiorUsername(String superiorUsername, int gradeGap);

	List<UserDTO> getAllUsersByBlurEmail(String userEmail);

	List<UserDTO> getAllUsersByBlurName(String userName);

	List<UserDTO> getAllUsersByContact(String contact);

	/**
	 * Paged counterpart of getAllUsersByContact, returning a UserResult.
	 */
	UserResult getAllUsersByContactWithPage(String contact, int pageNo, int pageSize);
}
