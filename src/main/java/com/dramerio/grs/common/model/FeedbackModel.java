/*
 * Declares the columns of a feedback submission and the Liferay model plumbing around them. A
 * record has an int feedback id as key, the submitter's first and last name, title and email, an
 * on-behalf-of text, and audit users and dates. FeedbackDetailModel rows carry an int feedback id
 * of the same type, and every String getter here is marked @AutoEscape.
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
 * @brief FeedbackModel.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Feedback.
 */

public interface FeedbackModel extends BaseModel<Feedback> {

	public int getPrimaryKey();

	/**
	 * setPrimaryKey names its parameter feedbackId, after the feedbackId accessor pair below.
	 */
	public void setPrimaryKey(int feedbackId);

	public int getFeedbackId();

	public void setFeedbackId(int feedbackId);

	@AutoEscape
	public String getFirstName();

	public void setFirstName(String firstName);

	@AutoEscape
	public String getLastName();

	public void setLastName(String lastName);

	@AutoEscape
	public String getTitle();

	public void setTitle(String title);

	@AutoEscape
	public String getEmail();

	public void setEmail(String email);

	@AutoEscape
	public String getOnBehalfOf();

	public void setOnBehalfOf(String onBehalfOf);

	@AutoEscape
	public String getCreateUserId();

	public void setCreateUserId(String createUserId);

	public Date getCreatedate();

	public void setCreatedate(Date createDate);

	@AutoEscape
	public String getLastUpdateUserId();

	public void setLastUpdateUserId(String updateUserId);

	public Date getUpdatedate();

	public void setUpdatedate(Date updateDate);

	/**
	 * isNew separates a record still to be inserted from one already stored; the escaped flag can
	 * only be read here.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The clone, compareTo and hashCode rules come from the implementation; toEscapedModel and
	 * toUnescapedModel switch between escaped and raw string views.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(Feedback feedback);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Feedback> toCacheModel();

	@Override
	public Feedback toEscapedModel();

	@Override
	public Feedback toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
