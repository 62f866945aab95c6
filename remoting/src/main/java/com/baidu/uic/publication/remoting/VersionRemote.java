package com.baidu.uic.publication.remoting;

import com.baidu.uic.publication.remoting.dto.version.CompanyVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.DepartmentVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.PositionVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRoleVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.UserVersionDTO;

import javax.jws.WebService;

/**
 * CXF WebService Remote接口.
 *  WebService接口要加@WebService(endpointInterface=...)来链接Interface. 
 */
@WebService
public interface VersionRemote {

	/**
	 * Get latest version id of Uic 
	 */
	Long getLatestVersion();
	
	/**
	 * Get all user changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	UserVersionDTO[] getAllUsersDiff(long fromVersion, long toVersion);
	
	/**
	 * Get all company changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	CompanyVersionDTO[] getAllCompanysDiff(long fromVersion, long toVersion);
	
	/**
	 * Get all department changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	DepartmentVersionDTO[] getAllDepartmentsDiff(long fromVersion, long toVersion);
	
	/**
	 * Get all position changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	PositionVersionDTO[] getAllPositionsDiff(long fromVersion, long toVersion);
	
	/**
	 * Get all product changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	ProductVersionDTO[] getAllProductsDiff(long fromVersion, long toVersion);
	
	/**
	 * Get all product relations changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	ProductRelVersionDTO[] getAllProductRelDiff(long fromVersion, long toVersion);
	
	/**
	 * Get all product roles changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	ProductRoleVersionDTO[] getAllProductRolesDiff(long fromVersion, long toVersion);

	/**
	 * Get all emailgroup changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	EmailgroupVersionDTO[] getAllEmailgroupsDiff(long fromVersion, long toVersion);
	
	/**
	 * Get all emailgroup user changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	EmailgroupUserVersionDTO[] getAllEmailgroupUsersDiff(long fromVersion, long toVersion);

	/**
	 * Get all emailgroup admin changes of diff 
	 * @param fromVersion
	 * @param toVersion
	 */
	EmailgroupUserVersionDTO[] getAllEmailgroupAdminsDiff(long fromVersion, long toVersion);		
}
