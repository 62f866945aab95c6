package com.baidu.uic.publication.remoting.rest;

import com.baidu.uic.publication.remoting.dto.version.CompanyVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.PositionVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRoleVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.UserVersionDTO;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * CXF JAXRS REST接口.</br>
 *  接口要加@Path标注作为根路径.</br>
 *  Version REST resources.</br> 
 */
@Path("/versions")
@Produces( { "application/xml", "application/json" })
public interface VersionRestService {

	/**
	 * Get latest version id of Uic 
	 */
	@GET
	@Path("/latest")
	Long getLatestVersion();
	
	/**
	 * Get all user changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/users")
	UserVersionDTO[] getAllUsersDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);
	
	/**
	 * Get all company changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/companys")
	CompanyVersionDTO[] getAllCompanysDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);
	
	/**
	 * Get all department changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/departments")
	DepartmentVersionDTO[] getAllDepartmentsDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);
	
	/**
	 * Get all position changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/positions")
	PositionVersionDTO[] getAllPositionsDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);
	
	/**
	 * Get all product changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/products")
	ProductVersionDTO[] getAllProductsDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);
	
	/**
	 * Get all product relations changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/productRels")
	ProductRelVersionDTO[] getAllProductRelDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);
	
	/**
	 * Get all product roles changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/productRoles")
	ProductRoleVersionDTO[] getAllProductRolesDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);

	/**
	 * Get all emailgroup changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/emailgroups")
	EmailgroupVersionDTO[] getAllEmailgroupsDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);
	
	/**
	 * Get all emailgroup user changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/emailgroupUsers")
	EmailgroupUserVersionDTO[] getAllEmailgroupUsersDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);

	/**
	 * Get all emailgroup admin changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	@GET
	@Path("/{from}-{to}/emailgroupAdmins")
	EmailgroupUserVersionDTO[] getAllEmailgroupAdminsDiff(@PathParam("from") long fromVersion, @PathParam("to") long toVersion);

}
