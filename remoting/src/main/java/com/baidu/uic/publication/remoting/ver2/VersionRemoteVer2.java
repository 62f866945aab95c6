package com.baidu.uic.publication.remoting.ver2;

import com.baidu.uic.publication.remoting.dto.version.CompanyVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupUserVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.EmailgroupVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRelVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductRoleVersionDTO;
import com.baidu.uic.publication.remoting.dto.version.ProductVersionDTO;
import com.baidu.uic.publication.remoting.ver2.dto.version.DepartmentVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.PositionVersionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.version.UserVersionDTOVer2;

import javax.jws.WebService;

/**
 * 订阅模块远程服务统一远程接口
 */
@WebService
public interface VersionRemoteVer2 {
    /**
     * 获取最近的数据版本
     * 
     * @return Long
     */
    Long getLatestVersion();

    /**
     * 获取所有差异用户信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return UserVersionDTOVer2[]
     */
    UserVersionDTOVer2[] getAllUsersDiff(long nStart, long nEnd);

    /**
     * 获取所有差异公司信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return CompanyVersionDTO[]
     */
    CompanyVersionDTO[] getAllCompanysDiff(long nStart, long nEnd);

    /**
     * 获取所有差异部门信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return DepartmentVersionDTOVer2[]
     */
    DepartmentVersionDTOVer2[] getAllDepartmentsDiff(long nStart, long nEnd);

    /**
     * 获取所有差异岗位信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return PositionVersionDTOVer2[]
     */
    PositionVersionDTOVer2[] getAllPositionsDiff(long nStart, long nEnd);

    /**
     * 获取所有差异产品信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return ProductVersionDTO[]
     */
    ProductVersionDTO[] getAllProductsDiff(long nStart, long nEnd);

    /**
     * 获取所有差异产品用户关系信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return ProductRelVersionDTO[]
     */
    ProductRelVersionDTO[] getAllProductRelDiff(long nStart, long nEnd);

    /**
     * 获取所有差异产品角色关系信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return ProductRoleVersionDTO[]
     */
    ProductRoleVersionDTO[] getAllProductRolesDiff(long nStart, long nEnd);

    /**
     * 获取所有发生版本变更的邮件组信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return EmailgroupVersionDTO[]
     */
    EmailgroupVersionDTO[] getAllEmailgroupsDiff(long nStart, long nEnd);

    /**
     * 获取所有版本变更的邮件组用户信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return EmailgroupUserVersionDTO[]
     */
    EmailgroupUserVersionDTO[] getAllEmailgroupUsersDiff(long nStart, long nEnd);

    /**
     * 获取所有版本变更的邮件组管理员信息
     * 
     * @param nStart
     *            开始版本号
     * @param nEnd
     *            结束版本号
     * @return EmailgroupUserVersionDTO[]
     */
    EmailgroupUserVersionDTO[] getAllEmailgroupAdminsDiff(long nStart, long nEnd);
}
