/*
 * Declares the columns of a glossary entry and the Liferay model plumbing around them. An entry
 * has an int glossary id as key, a term with its description, an active indicator, and audit users
 * and dates. Every String getter is @AutoEscape, while the id and dates are returned as stored.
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
 * @brief GlossaryModel.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Glossary.
 */

public interface GlossaryModel extends BaseModel<Glossary> {
	public int getPrimaryKey();

	public void setPrimaryKey(int pk);

	public int getGlossaryId();

	public void setGlossaryId(int glossaryId);

	@AutoEscape
	public String getTerm();

	public void setTerm(String term);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	/**
	 * The active indicator is a String, not a boolean, so callers compare it against whatever
	 * values the stored rows use.
	 */
	@AutoEscape
	public String getActiveIndicator();

	public void setActiveIndicator(String activeIndicator);

	@AutoEscape
	public String getCreateUserId();

	public void setCreateUserId(String createUserId);

	public Date getCreatedate();

	public void setCreatedate(Date createdate);

	@AutoEscape
	public String getLastUpdateUserId();

	public void setLastUpdateUserId(String lastUpdateUserId);

	public Date getUpdatedate();

	public void setUpdatedate(Date updatedate);

	/**
	 * Of the three flags, only isEscapedModel has no setter; its state comes from how the copy was
	 * made.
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
	 * Custom attributes are copied in from another model, a bridge, or a service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(Glossary glossary);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Glossary> toCacheModel();

	@Override
	public Glossary toEscapedModel();

	@Override
	public Glossary toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
