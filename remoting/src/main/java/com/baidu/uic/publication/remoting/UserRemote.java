package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.UserResult;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 *  WebService接口要加@WebService(endpointInterface=...)来链接Interface. 
 */
@WebService
public interface UserRemote {

	/**
	 * 根据ID返回唯一的User.
	 */
	UserDTO getUserById(Long id);
	
	/**
	 * 根据Username返回唯一的User.
	 */
	UserDTO getUserByUsername(String username);

	/**
	 * 根据EmployeeId返回唯一的User.
	 */
	UserDTO getUserByEmployeeId(Long employeeId);
	
	/**
	 * 根据IdCardNumber返回唯一的User.
	 */
	UserDTO getUserByIdCardNumber(String idCardNumber);
	
	/**
	 * 根据Email返回唯一的User.
	 */
	UserDTO getUserByEmail(String email);
	
	/**
	 * 根据模糊Email返回所有的Users.
	 */
	UserDTO[] getAllUsersByBlurEmail(String blurEmail);
	
	/**
	 * 根据模糊Name返回所有的Users.
	 */
	UserDTO[] getAllUsersByBlurName(String blurName);
	
	/**
	 * 根据Username返回User的repotline.
	 */
	UserDTO getSuperiorByUsername(String username,int deep);
	
	/**
	 * 根据ID返回User的repotline.
	 */
	UserDTO getSuperiorById(Long id,int deep);
	
	/**
	 * 根据ID返回User的repotline.
	 */
	UserDTO[] getAllSuperiorsById(Long id,int deep);
	
	/**
	 * 根据Superior ID返回User的subordinates.
	 */
	UserDTO[] getAllUsersBySuperiorId(Long id,int deep);
	
	/**
	 * 根据Superior Username返回User的subordinates.
	 */
	UserDTO[] getAllUsersBySuperiorUsername(String username,int deep);
	
	/**
	 * Get the same direction of Users
	 * 根据contact返回同类Users
	 * 
	 * @param contact
	 * @return Array of UserDTO
	 */
	UserDTO[] getAllUsersByContact(String contact);
	
	/**
	 * returns the users matching contact, paged by offset and limit
	 */
	UserResult getAllUsersByContactWithPage(String contact, int offset, int limit);
}
