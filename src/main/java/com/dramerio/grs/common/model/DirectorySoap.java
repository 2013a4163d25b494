/*
 * Turns Directory records into plain serializable beans for SOAP transfer. toSoapModel reads each
 * of the fourteen fields through the Directory getters and stores them in a fresh bean. The array,
 * two-dimensional array and list overloads call it once per element, in order. The bean is a
 * passive holder with no validation, and its primary key is simply the directory id.
 */
package com.dramerio.grs.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @brief DirectorySoap.java<BR>
 *        用于SOAP传输的模型 - Directory.
 */

public class DirectorySoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call; nothing is checked before
	 * copying.
	 */
	public static DirectorySoap toSoapModel(Directory model) {
		DirectorySoap soapModel = new DirectorySoap();

		soapModel.setDirectoryId(model.getDirectoryId());
		soapModel.setFirstName(model.getFirstName());
		soapModel.setLastName(model.getLastName());
		soapModel.setBusinessTitle(model.getBusinessTitle());
		soapModel.setGeoRegion(model.getGeoRegion());
		soapModel.setRole(model.getRole());
		soapModel.setRegionType(model.getRegionType());
		soapModel.setOrganizationName(model.getOrganizationName());
		soapModel.setPortraitURL(model.getPortraitURL());
		soapModel.setCreatedate(model.getCreatedate());
		soapModel.setCreateUserId(model.getCreateUserId());
		soapModel.setLastUpdateUserId(model.getLastUpdateUserId());
		soapModel.setUpdatedate(model.getUpdatedate());
		soapModel.setEmail(model.getEmail());

		return soapModel;
	}

	/**
	 * The result has the input's length and order; a null element reaches toSoapModel and throws
	 * there.
	 */
	public static DirectorySoap[] toSoapModels(Directory[] models) {
		DirectorySoap[] soapModels = new DirectorySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static DirectorySoap[][] toSoapModels(Directory[][] models) {
		DirectorySoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from row 0, but the loop replaces each row with its own
			// converted array, so jagged input keeps its shape: rows of 2 and 5 models give soap
			// rows of 2 and 5.
			soapModels = new DirectorySoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result without reading models[0], which would
			// be out of bounds.
			soapModels = new DirectorySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static DirectorySoap[] toSoapModels(List<Directory> models) {
		// The list is presized to the input size and then copied into an exactly sized array; the
		// input list is only read.
		List<DirectorySoap> soapModels = new ArrayList<DirectorySoap>(models.size());

		for (Directory model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new DirectorySoap[soapModels.size()]);
	}

	public DirectorySoap() {
	}

	/**
	 * There is no separate key field: both key accessors go through _directoryId, so setting
	 * either one changes the other.
	 */
	public int getPrimaryKey() {
		return _directoryId;
	}

	public void setPrimaryKey(int pk) {
		setDirectoryId(pk);
	}

	public int getDirectoryId() {
		return _directoryId;
	}

	public void setDirectoryId(int directoryId) {
		_directoryId = directoryId;
	}

	public String getFirstName() {
		return _firstName;
	}

	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	public String getBusinessTitle() {
		return _businessTitle;
	}

	public void setBusinessTitle(String businessTitle) {
		_businessTitle = businessTitle;
	}

	public String getGeoRegion() {
		return _geoRegion;
	}

	public void setGeoRegion(String geoRegion) {
		_geoRegion = geoRegion;
	}

	public String getRole() {
		return _role;
	}

	public void setRole(String role) {
		_role = role;
	}

	public String getRegionType() {
		return _regionType;
	}

	public void setRegionType(String regionType) {
		_regionType = regionType;
	}

	public String getOrganizationName() {
		return _organizationName;
	}

	public void setOrganizationName(String organizationName) {
		_organizationName = organizationName;
	}

	public String getPortraitURL() {
		return _portraitURL;
	}

	public void setPortraitURL(String portraitURL) {
		_portraitURL = portraitURL;
	}

	public Date getCreatedate() {
		return _createdate;
	}

	public void setCreatedate(Date createdate) {
		_createdate = createdate;
	}

	public String getCreateUserId() {
		return _createUserId;
	}

	public void setCreateUserId(String createUserId) {
		_createUserId = createUserId;
	}

	public String getLastUpdateUserId() {
		return _lastUpdateUserId;
	}

	public void setLastUpdateUserId(String lastUpdateUserId) {
		_lastUpdateUserId = lastUpdateUserId;
	}

	public Date getUpdatedate() {
		return _updatedate;
	}

	public void setUpdatedate(Date updatedate) {
		_updatedate = updatedate;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	/**
	 * Unset state: _directoryId starts at 0 and the object fields start at null.
	 */
	private int _directoryId;
	private String _firstName;
	private String _lastName;
	private String _businessTitle;
	private String _geoRegion;
	private String _role;
	private String _regionType;
	private String _organizationName;
	private String _portraitURL;
	private Date _createdate;
	private String _createUserId;
	private String _lastUpdateUserId;
	private Date _updatedate;
	private String _email;
}
