package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.ProductUserDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 *  WebService接口要加@WebService(endpointInterface=...)来链接Interface. 
 */
@WebService
public interface ProductRemote {

	/**
	 * 根据用户名返回当事人有权限的业务线
	 */
	ProductDTO[] getAllProductsByUsername(String username);
	
	/**
	 * 根据用户名返回所有的业务线Productlines.
	 */
	ProductDTO[] getAllProductlinesByUsername(String username);
	
	/**
	 * 根据ID返回唯一的Product.
	 */
	ProductDTO getProductById(Long id);
	
	/**
	 * 根据ID返回该Product所有的Users with roles.
	 */
	ProductUserDTO[] getAllUsersByProductId(Long id);
	
	/**
	 * 根据ID返回该Product所有的Subproducts.
	 */
	ProductDTO[] getAllSubproductsByParentId(Long id);

	/**
	 * 根据ID返回Topic.
	 */
	ProductDTO getTopicById(Long id);
	
	/**
	 * 根据ID返回该Product所有的Subtopics.
	 */
	ProductDTO[] getAllSubtopicsByParentId(Long id);
	
	/**
	 * 根据ID和用户名返回用户在Product上所有的Roles
	 */
	ProductUserDTO[] getAllRolesByProductIdAndUsername(Long id, String username);
	
	/**
	 * 根据roleID和productID返回该Product上所有的Users.
	 */
	ProductUserDTO[] getAllUsersByProductIdAndRoleId(Long id, Long roleId);
	
	/**
	 * 根据username返回User.
	 */
	UserDTO getUserByUsername(String username);
	
}
