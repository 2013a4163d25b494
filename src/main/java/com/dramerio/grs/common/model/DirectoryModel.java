/*
 * Declares the column accessors of a directory record and the Liferay model plumbing around them.
 * A record has an int directory id used as primary key, nine string profile fields, two audit
 * dates, and two audit user ids held as strings. Every String getter carries @AutoEscape, so a
 * copy from toEscapedModel returns those values HTML-escaped, while the int and Date getters are
 * left as they are. The other members handle persistence flags, custom attributes, and conversion
 * to cache, string and XML forms.
 */
package com.dramerio.grs.common.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * @brief DirectoryModel.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Directory.
 */

public interface DirectoryModel extends BaseModel<Directory> {
	/**
	 * Key in int form; DirectorySoap follows the same convention, where getPrimaryKey returns the
	 * directory id.
	 */
	public int getPrimaryKey();

	public void setPrimaryKey(int pk);

	public int getDirectoryId();

	public void setDirectoryId(int directoryId);

	@AutoEscape
	public String getFirstName();

	public void setFirstName(String firstName);

	@AutoEscape
	public String getLastName();

	public void setLastName(String lastName);

	@AutoEscape
	public String getBusinessTitle();

	public void setBusinessTitle(String businessTitle);

	@AutoEscape
	public String getGeoRegion();

	public void setGeoRegion(String geoRegion);

	@AutoEscape
	public String getRole();

	public void setRole(String role);

	@AutoEscape
	public String getRegionType();

	public void setRegionType(String regionType);

	@AutoEscape
	public String getOrganizationName();

	public void setOrganizationName(String organizationName);

	@AutoEscape
	public String getPortraitURL();

	public void setPortraitURL(String portraitURL);

	/**
	 * Audit data: timestamps are Date values, while the acting users are kept as strings rather
	 * than numeric user ids.
	 */
	public Date getCreatedate();

	public void setCreatedate(Date createdate);

	@AutoEscape
	public String getCreateUserId();

	public void setCreateUserId(String createUserId);

	@AutoEscape
	public String getLastUpdateUserId();

	public void setLastUpdateUserId(String lastUpdateUserId);

	public Date getUpdatedate();

	public void setUpdatedate(Date updatedate);

	@AutoEscape
	public String getEmail();

	public void setEmail(String email);

	/**
	 * Persistence flags: isNew marks a record not yet stored, and isEscapedModel marks a copy made
	 * by toEscapedModel, which has no setter here.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Custom attributes can be copied in from another model, an existing bridge, or a service
	 * context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Directory directory);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Directory> toCacheModel();

	@Override
	public Directory toEscapedModel();

	@Override
	public Directory toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
