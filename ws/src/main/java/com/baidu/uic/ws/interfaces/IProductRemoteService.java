/*
 * Declares the JAX-WS contract for products and topics. It covers three separate version diffs,
 * for products, relations and roles, along with product and product-line lookups by username, and
 * child products or subtopics of a parent. Per-user role data comes back as ProductUserDTO. It
 * extends IUserCommonService, so user lookups and version queries are included.
 */
package com.baidu.uic.ws.interfaces;

import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.ProductUserDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRoleVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(targetNamespace = "http://interfaces.ws.publication.uic.baidu.com/", name = "IProductRemoteService")
public interface IProductRemoteService extends IUserCommonService {

	List<ProductVersionDTO> getAllProductsDiff(long fromVersion, long toVersion);

	List<ProductRelVersionDTO> getAllProductRelDiff(long fromVersion, long toVersion);

	List<ProductRoleVersionDTO> getAllProductRolesDiff(long fromVersion, long toVersion);	

	List<ProductDTO> getAllProductsByUsername(String username);

	List<ProductDTO> getAllProductlinesByUsername(String username);

	ProductDTO getProductById(Long productId);
	
	/**
	 * These user and role queries return ProductUserDTO rather than UserDTO, so results carry
	 * product-specific user data.
	 */
	List<ProductUserDTO> getAllUsersByProductId(Long productId);

	List<ProductDTO> getAllSubproductsByParentId(Long parentId);

	ProductDTO getTopicById(Long topicId);

	List<ProductDTO> getAllSubtopicsByParentId(Long parentId);
	
	List<ProductUserDTO> getAllRolesByProductIdAndUsername(Long productId, String username);
	
	List<ProductUserDTO> getAllUsersByProductIdAndRoleId(Long productId, Long roleId);	

}
