package com.baidu.uic.publication.remoting.rest;

import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.ProductUserDTO;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * CXF JAXRS REST接口.</br>
 *  接口要加@Path标注作为根路径.</br>
 *  Product REST resources.</br> 
 */
@Path("/products")
@Produces( { "application/xml", "application/json" })
public interface ProductRestService {

	/**
	 * 根据ID得到业务线或者子产品
	 */
	@GET
	@Path("{id}")
	ProductDTO getProductById(@PathParam("id") Long id);
	
	/**
	 * 根据name得到业务线或者子产品
	 */
	@GET
	ProductDTO getProductByQuery(@QueryParam("name") String name);
	
	/**
	 * 根据ID返回该Product所有的Users with roles.
	 */
	@GET
	@Path("{id}/users")
	ProductUserDTO[] getAllUsersByProductId(@PathParam("id") Long id);
	
	/**
	 * 根据ID返回该Product所有的Subproducts.
	 */
	@GET
	@Path("{id}/subproducts")
	ProductDTO[] getAllSubproductsByParentId(@PathParam("id") Long id);
	
	/**
	 * 根据ID返回该Product所有的Subtopics.
	 */
	@GET
	@Path("{id}/subtopics")
	ProductDTO[] getAllSubtopicsByParentId(@PathParam("id") Long id);
}
