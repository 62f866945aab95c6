package com.baidu.uic.publication.remoting.rest;

import com.baidu.uic.publication.remoting.dto.EmailgroupDTO;
import com.baidu.uic.publication.remoting.dto.ProductDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;
import com.baidu.uic.publication.remoting.dto.UserResult;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * CXF JAXRS REST接口.</br>
 *  接口要加@Path标注作为根路径.</br>
 *  User REST resources.</br> 
 */
@Path("/users")
@Produces( { "application/xml", "application/json" })
public interface UserRestService {

	/**
	 * 根据用户ID返回唯一的User.
	 */
	@GET
	@Path("{id}")
	UserDTO getUserById(@PathParam("id") Long id);

	/**
	 * 根据用户Username,EmployeeId,IdCardNumber,Email,BlurEmail, BlurName中的一个查找Users.
	 */
    @GET
	UserDTO[] getAllUsersByQuery(@QueryParam("username") String username,
			@QueryParam("employeeId") Long employeeId,
			@QueryParam("idCardNumber") String idCardNumber,
			@QueryParam("email") String email,
			@QueryParam("blurEmail") String blurEmail,
			@QueryParam("blurName") String blurName);

	
	/**
	 * 根据用户ID和deep返回User的superiors.
	 */
	@GET
	@Path("{id}/superiors")
	UserDTO[] getAllSuperiorsById(@PathParam("id") Long id,@QueryParam("deep") Integer deep);
	
	/**
	 * 根据用户ID和deep返回User的subordinates.
	 */
	@GET
	@Path("{id}/subordinates")
	UserDTO[] getAllSubordinatesById(@PathParam("id") Long id, @QueryParam("deep") Integer deep);


	/**
	 * 根据用户名或头衔分页查找同类Users.
	 * @param contact
	 */
	@GET
	@Path("addressBook")	
	UserResult getAllUsersByContactWithPage(@QueryParam("contact") String contact, @QueryParam("first") Integer first,@QueryParam("size") Integer size);

	/**
	 * 将员工的信息持久化到数据源.
	 */
	@PUT
	@Consumes( { "application/xml", "application/json" })
	void updateUsers(UserDTO[] userDTOs,@QueryParam("pword") String pword);	
	/**
	 * 根据用户ID返回该user所有的Emailgroups.
	 */
	@GET
	@Path("{id}/emailgroups")
	public EmailgroupDTO[] getAllEmailgroupsByUserId(@PathParam("id") Long id);
	
	/**
	 * 根据用户ID返回该user所有的Products.
	 */
	@GET
	@Path("{id}/products")
	public ProductDTO[] getAllProductsByUserId(@PathParam("id") Long id);
	
	/**
	 * 根据用户ID返回该user所有的Productlines.
	 */
	@GET
	@Path("{id}/productlines")
	public ProductDTO[] getAllProductlinesByUserId(@PathParam("id") Long id);

}
