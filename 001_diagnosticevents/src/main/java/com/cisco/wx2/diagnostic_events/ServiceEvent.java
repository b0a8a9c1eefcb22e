package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Service Events - The Service Event is used to report information about messages getting into and out of locus, cloud connector, etc.
 */
public class ServiceEvent extends EventType<ServiceEvent> {
	/**
	 * Mutable holder for the fields of a ServiceEvent. Setters return the builder so calls can
	 * chain, and build() turns the collected values into a validated event.
	 */
	public static class Builder extends EventType.Builder<ServiceEvent.Builder> {
		private UUID ccpShareInstanceId;

		private DeviceInfo device;

		private DeviceState deviceState;

		private DisconnectReason disconnectReason;

		private List<ServiceError> errors;

		private Boolean isMeetingStartedByCCPUser;

		private Boolean isWbx2CCPShare;

		private IvrDialogState ivrDialogState;

		private MediaAgentSelectionInfo mediaAgentInfo;

		private MediaCascadeInfo mediaCascadeInfo;

		private MeetingStartedInfo meetingStartedInfo;

		private MessageType messageType;

		private Name name;

		private SparkIdentifiers newIdentifiers;

		private PstnDialStatus pstnDialStatus;

		private String remoteAgent;

		private Integer responseCode;

		private MediaError serviceMediaError;

		private SessionType sessionType;

		private Trigger trigger;

		private UUID wbxShareInstanceId;

		@Override
		protected ServiceEvent.Builder getThis() {
			return this;
		}

		/**
		 * Starts with every field declared here null. Of those, only name must be set before
		 * build() can succeed.
		 */
		public Builder() {
		}

		/**
		 * Copy Builder
		 */
		public Builder(ServiceEvent bi) {
			// The parent copy constructor copies the base-class fields first; the lines below copy
			// only the fields declared in this class.
			super(bi);
			// UUID, enum, Boolean, Integer and String values cannot be changed, so assigning them
			// directly has the same effect as copying them.
			this.ccpShareInstanceId = bi.getCcpShareInstanceId();
			// The device is rebuilt as a separate DeviceInfo, so later changes to the copy do not
			// reach the source's device. If the rebuild throws, the exception is dropped and
			// device stays null in this builder, without failing the whole copy.
			try {
				this.device = DeviceInfo.builder(bi.getDevice()).build();
			} catch (Exception e) {}
			this.deviceState = bi.getDeviceState();
			this.disconnectReason = bi.getDisconnectReason();
			// A null source list stays null here. A non-null one, even an empty one, becomes a new
			// list, so adding to or removing from the copy's list leaves the source's list alone.
			if (bi.getErrors() != null) {
				this.errors = new ArrayList<>();
				for (ServiceError li : bi.getErrors()) {
					try {
						// Each entry is rebuilt on its own. An entry whose rebuild throws is kept
						// as the same object, so the copied list has as many entries as the
						// source's, and validation of the copy still sees it.
						this.errors.add(ServiceError.builder(li).build());
					} catch (Exception e) {
						this.errors.add(li);
					}
				}
			}
			this.isMeetingStartedByCCPUser = bi.getIsMeetingStartedByCCPUser();
			this.isWbx2CCPShare = bi.getIsWbx2CCPShare();
			this.ivrDialogState = bi.getIvrDialogState();
			// Assigned without rebuilding, so the copy and the source share this object, and a
			// change made through one shows through the other. The same holds for
			// mediaCascadeInfo, meetingStartedInfo and serviceMediaError below.
			this.mediaAgentInfo = bi.getMediaAgentInfo();
			this.mediaCascadeInfo = bi.getMediaCascadeInfo();
			this.meetingStartedInfo = bi.getMeetingStartedInfo();
			this.messageType = bi.getMessageType();
			this.name = bi.getName();
			try {
				// Rebuilt like device. A throwing rebuild leaves newIdentifiers null in the copy.
				this.newIdentifiers = SparkIdentifiers.builder(bi.getNewIdentifiers()).build();
			} catch (Exception e) {}
			this.pstnDialStatus = bi.getPstnDialStatus();
			this.remoteAgent = bi.getRemoteAgent();
			this.responseCode = bi.getResponseCode();
			this.serviceMediaError = bi.getServiceMediaError();
			this.sessionType = bi.getSessionType();
			this.trigger = bi.getTrigger();
			this.wbxShareInstanceId = bi.getWbxShareInstanceId();
		}

		/**
		 * Unique meeting identification useful to display the share address only
		 */
		public ServiceEvent.Builder ccpShareInstanceId(UUID ccpShareInstanceId) {
			// Each builder setter replaces the field outright, null included, so passing null
			// clears a value set earlier.
			this.ccpShareInstanceId = ccpShareInstanceId;
			return getThis();
		}

		/**
		 * Unique meeting identification useful to display the share address only
		 */
		public UUID getCcpShareInstanceId() {
			return this.ccpShareInstanceId;
		}

		/**
		 * Information about device.
		 */
		public ServiceEvent.Builder device(DeviceInfo device) {
			// Stored as given, without copying, unlike the copy constructor, which rebuilds the
			// device.
			this.device = device;
			return getThis();
		}

		/**
		 * Information about device.
		 */
		public DeviceInfo getDevice() {
			return this.device;
		}

		/**
		 * The state of the device
		 */
		public ServiceEvent.Builder deviceState(DeviceState deviceState) {
			this.deviceState = deviceState;
			return getThis();
		}

		/**
		 * The state of the device
		 */
		public DeviceState getDeviceState() {
			return this.deviceState;
		}

		/**
		 * Disconnection reason when device leaves the meeting.
		 */
		public ServiceEvent.Builder disconnectReason(DisconnectReason disconnectReason) {
			this.disconnectReason = disconnectReason;
			return getThis();
		}

		/**
		 * Disconnection reason when device leaves the meeting.
		 */
		public DisconnectReason getDisconnectReason() {
			return this.disconnectReason;
		}

		/**
		 * errors
		 */
		public ServiceEvent.Builder errors(List<ServiceError> errors) {
			// The list is kept by reference, not copied. An event built afterwards holds this same
			// list, so changes made to it after build() appear in the event.
			this.errors = errors;
			return getThis();
		}

		/**
		 * errors
		 */
		public List<ServiceError> getErrors() {
			return this.errors;
		}

		/**
		 * Whether the Meeting session created was created by the current user of spark client or not.
		 */
		public ServiceEvent.Builder isMeetingStartedByCCPUser(Boolean isMeetingStartedByCCPUser) {
			this.isMeetingStartedByCCPUser = isMeetingStartedByCCPUser;
			return getThis();
		}

		/**
		 * Whether the Meeting session created was created by the current user of spark client or not.
		 */
		public Boolean getIsMeetingStartedByCCPUser() {
			return this.isMeetingStartedByCCPUser;
		}

		/**
		 * Whether the Share was shared over Wbxclient2.0.
		 */
		public ServiceEvent.Builder isWbx2CCPShare(Boolean isWbx2CCPShare) {
			this.isWbx2CCPShare = isWbx2CCPShare;
			return getThis();
		}

		/**
		 * Whether the Share was shared over Wbxclient2.0.
		 */
		public Boolean getIsWbx2CCPShare() {
			return this.isWbx2CCPShare;
		}

		/**
		 * Current dial state for the dialog
		 */
		public ServiceEvent.Builder ivrDialogState(IvrDialogState ivrDialogState) {
			this.ivrDialogState = ivrDialogState;
			return getThis();
		}

		/**
		 * Current dial state for the dialog
		 */
		public IvrDialogState getIvrDialogState() {
			return this.ivrDialogState;
		}

		/**
		 * Media Agent Selection Information for client based error report related to media agent.
		 */
		public ServiceEvent.Builder mediaAgentInfo(MediaAgentSelectionInfo mediaAgentInfo) {
			this.mediaAgentInfo = mediaAgentInfo;
			return getThis();
		}

		/**
		 * Media Agent Selection Information for client based error report related to media agent.
		 */
		public MediaAgentSelectionInfo getMediaAgentInfo() {
			return this.mediaAgentInfo;
		}

		/**
		 * mediaCascadeInfo
		 */
		public ServiceEvent.Builder mediaCascadeInfo(MediaCascadeInfo mediaCascadeInfo) {
			this.mediaCascadeInfo = mediaCascadeInfo;
			return getThis();
		}

		/**
		 * mediaCascadeInfo
		 */
		public MediaCascadeInfo getMediaCascadeInfo() {
			return this.mediaCascadeInfo;
		}

		/**
		 * Information about the started meeting
		 */
		public ServiceEvent.Builder meetingStartedInfo(MeetingStartedInfo meetingStartedInfo) {
			this.meetingStartedInfo = meetingStartedInfo;
			return getThis();
		}

		/**
		 * Information about the started meeting
		 */
		public MeetingStartedInfo getMeetingStartedInfo() {
			return this.meetingStartedInfo;
		}

		/**
		 * Type of the message sent on CCP
		 */
		public ServiceEvent.Builder messageType(MessageType messageType) {
			this.messageType = messageType;
			return getThis();
		}

		/**
		 * Type of the message sent on CCP
		 */
		public MessageType getMessageType() {
			return this.messageType;
		}

		/**
		 * Name of the service event
		 */
		public ServiceEvent.Builder name(Name name) {
			this.name = name;
			return getThis();
		}

		/**
		 * Name of the service event
		 */
		public Name getName() {
			return this.name;
		}

		/**
		 * New Identifiers of the Resources as given by the locus
		 */
		public ServiceEvent.Builder newIdentifiers(SparkIdentifiers newIdentifiers) {
			this.newIdentifiers = newIdentifiers;
			return getThis();
		}

		/**
		 * New Identifiers of the Resources as given by the locus
		 */
		public SparkIdentifiers getNewIdentifiers() {
			return this.newIdentifiers;
		}

		/**
		 * the status of pstn dial out in the session
		 */
		public ServiceEvent.Builder pstnDialStatus(PstnDialStatus pstnDialStatus) {
			this.pstnDialStatus = pstnDialStatus;
			return getThis();
		}

		/**
		 * the status of pstn dial out in the session
		 */
		public PstnDialStatus getPstnDialStatus() {
			return this.pstnDialStatus;
		}

		/**
		 * The name of the devcon agent which calls disconnect to Locus while Locus does not have sessions for the call.
		 */
		public ServiceEvent.Builder remoteAgent(String remoteAgent) {
			this.remoteAgent = remoteAgent;
			return getThis();
		}

		/**
		 * The name of the devcon agent which calls disconnect to Locus while Locus does not have sessions for the call.
		 */
		public String getRemoteAgent() {
			return this.remoteAgent;
		}

		/**
		 * Http status codes e.g. 200, 403, 503 etc.
		 */
		public ServiceEvent.Builder responseCode(Integer responseCode) {
			this.responseCode = responseCode;
			return getThis();
		}

		/**
		 * Http status codes e.g. 200, 403, 503 etc.
		 */
		public Integer getResponseCode() {
			return this.responseCode;
		}

		/**
		 * Service media error when device gets service media error.
		 */
		public ServiceEvent.Builder serviceMediaError(MediaError serviceMediaError) {
			this.serviceMediaError = serviceMediaError;
			return getThis();
		}

		/**
		 * Service media error when device gets service media error.
		 */
		public MediaError getServiceMediaError() {
			return this.serviceMediaError;
		}

		/**
		 * type of the session.
		 */
		public ServiceEvent.Builder sessionType(SessionType sessionType) {
			this.sessionType = sessionType;
			return getThis();
		}

		/**
		 * type of the session.
		 */
		public SessionType getSessionType() {
			return this.sessionType;
		}

		/**
		 * Different ways for a meeting to disconnect
		 */
		public ServiceEvent.Builder trigger(Trigger trigger) {
			this.trigger = trigger;
			return getThis();
		}

		/**
		 * Different ways for a meeting to disconnect
		 */
		public Trigger getTrigger() {
			return this.trigger;
		}

		/**
		 * Unique meeting identification useful to display the share address only
		 */
		public ServiceEvent.Builder wbxShareInstanceId(UUID wbxShareInstanceId) {
			this.wbxShareInstanceId = wbxShareInstanceId;
			return getThis();
		}

		/**
		 * Unique meeting identification useful to display the share address only
		 */
		public UUID getWbxShareInstanceId() {
			return this.wbxShareInstanceId;
		}
		/**
		 * Constructs the event first, then validates the finished object, so the checks see
		 * exactly what was copied in. If any error was collected, it throws one
		 * ValidationException holding all of them rather than stopping at the first. The builder's
		 * fields are not changed, so it can build again, and the results will share the same
		 * nested objects.
		 */
		@Override
		public ServiceEvent build() throws ValidationException {
			ServiceEvent thisServiceEvent = new ServiceEvent(this);
			ValidationError ve = thisServiceEvent.validate();
			if (ve.hasErrors()) {
				throw new ValidationException("ServiceEvent did not validate", ve);
			}
			return thisServiceEvent;
		}
	}

	/**
	 * Starts an empty builder. build() throws until at least a name is set.
	 */
	public static ServiceEvent.Builder builder() {
		return new ServiceEvent.Builder();
	}

	/**
	 * Starts a builder from an existing event. The copy constructor decides which parts are
	 * rebuilt and which are shared with the source.
	 */
	public static ServiceEvent.Builder builder(ServiceEvent bi) {
		return new ServiceEvent.Builder(bi);
	}

	/**
	 * Starts from the base-class result, so base-class errors come first, followed by this
	 * class's. Of the fields declared here, only name is required; nested objects that are present
	 * are validated, and their errors are merged into the same result.
	 */
	@Override
	public ValidationError validate() {
		ValidationError ve = super.validate();
		if (getCcpShareInstanceId() == null) {
		}

		// A null device is allowed; only a present one is checked.
		if (getDevice() != null) {
			ve.addValidationErrors(getDevice().validate());
		}
		if (getDeviceState() == null) {
		}
		if (getDisconnectReason() == null) {
		}
		// Null entries in the list are skipped, not reported.
		if (getErrors() != null) {
			for (ServiceError vi : getErrors()) {
				if (vi != null) {
					ve.addValidationErrors(vi.validate());
				}
			}
		}
		if (getIsMeetingStartedByCCPUser() == null) {
		}
		if (getIsWbx2CCPShare() == null) {
		}
		if (getIvrDialogState() != null && getIvrDialogState().toString() == "IvrDialogState_UNKNOWN") {
			ve.addError("ServiceEvent: Unknown enum value set ivrDialogState");
		}
		if (getMediaAgentInfo() != null) {
			ve.addValidationErrors(getMediaAgentInfo().validate());
		}
		if (getMediaCascadeInfo() != null) {
			ve.addValidationErrors(getMediaCascadeInfo().validate());
		}
		if (getMeetingStartedInfo() != null) {
			ve.addValidationErrors(getMeetingStartedInfo().validate());
		}
		if (getMessageType() == null) {
		}
		// The only field of this class whose absence is reported as an error.
		if (getName() == null) {
			ve.addError("ServiceEvent: missing required property name");
		}
		if (getNewIdentifiers() != null) {
			ve.addValidationErrors(getNewIdentifiers().validate());
		}
		if (getPstnDialStatus() != null && getPstnDialStatus().toString() == "PstnDialStatus_UNKNOWN") {
			ve.addError("ServiceEvent: Unknown enum value set pstnDialStatus");
		}
		if (getRemoteAgent() == null) {
		}
		if (getResponseCode() == null) {
		}
		if (getServiceMediaError() != null) {
			ve.addValidationErrors(getServiceMediaError().validate());
		}
		if (getSessionType() == null) {
		}
		if (getTrigger() == null) {
		}
		if (getWbxShareInstanceId() == null) {
		}
		return ve;
	}
	/**
	 * Leaves every field null. Because it is private, code outside this class makes events only
	 * through the builder or through reflective tools such as Gson.
	 */
	private ServiceEvent() {
	}

	/**
	 * Fields are assigned by reference. The event shares the errors list and every nested object
	 * with the builder that made it, so later changes through the builder show up in the event.
	 */
	private ServiceEvent(ServiceEvent.Builder b) {
		super(b);
		this.ccpShareInstanceId = b.ccpShareInstanceId;
		this.device = b.device;
		this.deviceState = b.deviceState;
		this.disconnectReason = b.disconnectReason;
		this.errors = b.errors;
		this.isMeetingStartedByCCPUser = b.isMeetingStartedByCCPUser;
		this.isWbx2CCPShare = b.isWbx2CCPShare;
		this.ivrDialogState = b.ivrDialogState;
		this.mediaAgentInfo = b.mediaAgentInfo;
		this.mediaCascadeInfo = b.mediaCascadeInfo;
		this.meetingStartedInfo = b.meetingStartedInfo;
		this.messageType = b.messageType;
		this.name = b.name;
		this.newIdentifiers = b.newIdentifiers;
		this.pstnDialStatus = b.pstnDialStatus;
		this.remoteAgent = b.remoteAgent;
		this.responseCode = b.responseCode;
		this.serviceMediaError = b.serviceMediaError;
		this.sessionType = b.sessionType;
		this.trigger = b.trigger;
		this.wbxShareInstanceId = b.wbxShareInstanceId;
	}

	@SerializedName("ccpShareInstanceId")
	@Expose
	private UUID ccpShareInstanceId;

	/**
	 * Unique meeting identification useful to display the share address only
	 */
	public UUID getCcpShareInstanceId() {
		return ccpShareInstanceId;
	}

	/**
	 * Unique meeting identification useful to display the share address only
	 */
	public UUID getCcpShareInstanceId(boolean mandatory) {
		// The flag has no effect here; this returns the same value as the no-argument getter. The
		// other one-argument getters in this class behave the same way, except getRemoteAgent.
		return ccpShareInstanceId;
	}

	/**
	 * Unique meeting identification useful to display the share address only
	 */
	public void setCcpShareInstanceId(UUID ccpShareInstanceId) {
		this.ccpShareInstanceId = ccpShareInstanceId;
	}

	@SerializedName("device")
	@Expose
	private DeviceInfo device;

	/**
	 * Information about device.
	 */
	public DeviceInfo getDevice() {
		return device;
	}

	/**
	 * Information about device.
	 */
	public DeviceInfo getDevice(boolean mandatory) {
		return device;
	}

	/**
	 * Information about device.
	 */
	public void setDevice(DeviceInfo device) {
		this.device = device;
	}

	/**
	 * Wire strings are lowercase with hyphens, except DeviceState_UNKNOWN, whose wire string is
	 * its own name.
	 */
	public enum DeviceState {
		/**
		 * DeviceState_UNKNOWN
		 */
		@SerializedName("DeviceState_UNKNOWN")
		DeviceState_UNKNOWN("DeviceState_UNKNOWN"),
	
		/**
		 * idle
		 */
		@SerializedName("idle")
		IDLE("idle"),
	
		/**
		 * idle-observed
		 */
		@SerializedName("idle-observed")
		IDLE_OBSERVED("idle-observed"),
	
		/**
		 * joined
		 */
		@SerializedName("joined")
		JOINED("joined"),
	
		/**
		 * joined-observing
		 */
		@SerializedName("joined-observing")
		JOINED_OBSERVING("joined-observing");
	
	    private final String value;
	    /**
	     * Keyed by wire value, not by constant name. fromValue("idle-observed") finds
	     * IDLE_OBSERVED, while fromValue("IDLE_OBSERVED") finds nothing.
	     */
	    private static final Map<String, DeviceState> CONSTANTS = new HashMap<String, DeviceState>();
	
	    static {
	        // Filled once, when the enum class initializes and after every constant exists. If two
	        // constants shared a value, only the later one would stay in the map.
	        for (DeviceState c: values()) {
	            CONSTANTS.put(c.value, c);
	        }
	    }
	
	    DeviceState(String value) {
	        this.value = value;
	    }
	
	    @Override
	    public String toString() {
	        return this.value;
	    }
	
	    public String value() {
	        return this.value;
	    }
	
	    /**
	     * Convert a string value to an instance of this enum
	     */
	    public static DeviceState fromValue(String value) {
	    	// The lookup is by exact, case-sensitive wire string. A null argument finds nothing,
	    	// because no constant has a null value. Any string not in the table, including null
	    	// and empty, ends in an IllegalArgumentException carrying that string, so a caller
	    	// converting outside input has to handle that exception.
	    	DeviceState constant = CONSTANTS.get(value);
	        if (constant == null) {
	        	if (value != null && !value.isEmpty()) {
	        		constant = CONSTANTS.get("DeviceState_UNKNOWN");
	        	} 
	        	throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }
	}

	@SerializedName("deviceState")
	@Expose
	private DeviceState deviceState;

	/**
	 * The state of the device
	 */
	public DeviceState getDeviceState() {
		return deviceState;
	}

	/**
	 * The state of the device
	 */
	public DeviceState getDeviceState(boolean mandatory) {
		return deviceState;
	}

	/**
	 * The state of the device
	 */
	public void setDeviceState(DeviceState deviceState) {
		this.deviceState = deviceState;
	}

	/**
	 * DisconnectReason_UNKNOWN and UNKNOWN are separate constants with separate wire strings,
	 * "DisconnectReason_UNKNOWN" and "unknown". fromValue never maps one to the other.
	 */
	public enum DisconnectReason {
		/**
		 * UNKNOWN REASON
		 */
		@SerializedName("DisconnectReason_UNKNOWN")
		DisconnectReason_UNKNOWN("DisconnectReason_UNKNOWN"),
	
		/**
		 * cascade_connect_timeout
		 */
		@SerializedName("cascade_connect_timeout")
		CASCADE_CONNECT_TIMEOUT("cascade_connect_timeout"),
	
		/**
		 * duplicate_call
		 */
		@SerializedName("duplicate_call")
		DUPLICATE_CALL("duplicate_call"),
	
		/**
		 * forced
		 */
		@SerializedName("forced")
		FORCED("forced"),
	
		/**
		 * inactive
		 */
		@SerializedName("inactive")
		INACTIVE("inactive"),
	
		/**
		 * intent_expired
		 */
		@SerializedName("intent_expired")
		INTENT_EXPIRED("intent_expired"),
	
		/**
		 * invalid_join_time
		 */
		@SerializedName("invalid_join_time")
		INVALID_JOIN_TIME("invalid_join_time"),
	
		/**
		 * invalid_pin
		 */
		@SerializedName("invalid_pin")
		INVALID_PIN("invalid_pin"),
	
		/**
		 * media_released
		 */
		@SerializedName("media_released")
		MEDIA_RELEASED("media_released"),
	
		/**
		 * meeting_ended
		 */
		@SerializedName("meeting_ended")
		MEETING_ENDED("meeting_ended"),
	
		/**
		 * meeting_full
		 */
		@SerializedName("meeting_full")
		MEETING_FULL("meeting_full"),
	
		/**
		 * meeting_locked
		 */
		@SerializedName("meeting_locked")
		MEETING_LOCKED("meeting_locked"),
	
		/**
		 * not_acceptable
		 */
		@SerializedName("not_acceptable")
		NOT_ACCEPTABLE("not_acceptable"),
	
		/**
		 * not_found
		 */
		@SerializedName("not_found")
		NOT_FOUND("not_found"),
	
		/**
		 * one_to_one_call_cleanup
		 */
		@SerializedName("one_to_one_call_cleanup")
		ONE_TO_ONE_CALL_CLEANUP("one_to_one_call_cleanup"),
	
		/**
		 * other
		 */
		@SerializedName("other")
		OTHER("other"),
	
		/**
		 * resource_declined
		 */
		@SerializedName("resource_declined")
		RESOURCE_DECLINED("resource_declined"),
	
		/**
		 * resource_left
		 */
		@SerializedName("resource_left")
		RESOURCE_LEFT("resource_left"),
	
		/**
		 * unknown
		 */
		@SerializedName("unknown")
		UNKNOWN("unknown"),
	
		/**
		 * unreachable
		 */
		@SerializedName("unreachable")
		UNREACHABLE("unreachable");
	
	    private final String value;
	    private static final Map<String, DisconnectReason> CONSTANTS = new HashMap<String, DisconnectReason>();
	
	    static {
	        for (DisconnectReason c: values()) {
	            CONSTANTS.put(c.value, c);
	        }
	    }
	
	    DisconnectReason(String value) {
	        this.value = value;
	    }
	
	    @Override
	    public String toString() {
	        return this.value;
	    }
	
	    public String value() {
	        return this.value;
	    }
	
	    /**
	     * Convert a string value to an instance of this enum
	     */
	    public static DisconnectReason fromValue(String value) {
	    	// Same lookup rule as DeviceState.fromValue. "forced" gives FORCED, while "FORCED",
	    	// null or "" throw IllegalArgumentException.
	    	DisconnectReason constant = CONSTANTS.get(value);
	        if (constant == null) {
	        	if (value != null && !value.isEmpty()) {
	        		constant = CONSTANTS.get("DisconnectReason_UNKNOWN");
	        	} 
	        	throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }
	}

	@SerializedName("disconnectReason")
	@Expose
	private DisconnectReason disconnectReason;

	/**
	 * Disconnection reason when device leaves the meeting.
	 */
	public DisconnectReason getDisconnectReason() {
		return disconnectReason;
	}

	/**
	 * Disconnection reason when device leaves the meeting.
	 */
	public DisconnectReason getDisconnectReason(boolean mandatory) {
		return disconnectReason;
	}

	/**
	 * Disconnection reason when device leaves the meeting.
	 */
	public void setDisconnectReason(DisconnectReason disconnectReason) {
		this.disconnectReason = disconnectReason;
	}

	/**
	 * May be null, empty or hold null entries. Both validate and the copy builder treat a null
	 * list as no errors rather than failing.
	 */
	@SerializedName("errors")
	@Expose
	private List<ServiceError> errors;

	/**
	 * errors
	 */
	public List<ServiceError> getErrors() {
		return errors;
	}

	/**
	 * errors
	 */
	public List<ServiceError> getErrors(boolean mandatory) {
		return errors;
	}

	/**
	 * errors
	 */
	public void setErrors(List<ServiceError> errors) {
		this.errors = errors;
	}

	/**
	 * Boxed so that null means not reported, which is distinct from false. Unboxing a null value
	 * into a boolean throws NullPointerException.
	 */
	@SerializedName("isMeetingStartedByCCPUser")
	@Expose
	private Boolean isMeetingStartedByCCPUser;

	/**
	 * Whether the Meeting session created was created by the current user of spark client or not.
	 */
	public Boolean getIsMeetingStartedByCCPUser() {
		return isMeetingStartedByCCPUser;
	}

	/**
	 * Whether the Meeting session created was created by the current user of spark client or not.
	 */
	public Boolean getIsMeetingStartedByCCPUser(boolean mandatory) {
		return isMeetingStartedByCCPUser;
	}

	/**
	 * Whether the Meeting session created was created by the current user of spark client or not.
	 */
	public void setIsMeetingStartedByCCPUser(Boolean isMeetingStartedByCCPUser) {
		this.isMeetingStartedByCCPUser = isMeetingStartedByCCPUser;
	}

	@SerializedName("isWbx2CCPShare")
	@Expose
	private Boolean isWbx2CCPShare;

	/**
	 * Whether the Share was shared over Wbxclient2.0.
	 */
	public Boolean getIsWbx2CCPShare() {
		return isWbx2CCPShare;
	}

	/**
	 * Whether the Share was shared over Wbxclient2.0.
	 */
	public Boolean getIsWbx2CCPShare(boolean mandatory) {
		return isWbx2CCPShare;
	}

	/**
	 * Whether the Share was shared over Wbxclient2.0.
	 */
	public void setIsWbx2CCPShare(Boolean isWbx2CCPShare) {
		this.isWbx2CCPShare = isWbx2CCPShare;
	}

	@SerializedName("ivrDialogState")
	@Expose
	private IvrDialogState ivrDialogState;

	/**
	 * Current dial state for the dialog
	 */
	public IvrDialogState getIvrDialogState() {
		return ivrDialogState;
	}

	/**
	 * Current dial state for the dialog
	 */
	public IvrDialogState getIvrDialogState(boolean mandatory) {
		return ivrDialogState;
	}

	/**
	 * Current dial state for the dialog
	 */
	public void setIvrDialogState(IvrDialogState ivrDialogState) {
		this.ivrDialogState = ivrDialogState;
	}

	@SerializedName("mediaAgentInfo")
	@Expose
	private MediaAgentSelectionInfo mediaAgentInfo;

	/**
	 * Media Agent Selection Information for client based error report related to media agent.
	 */
	public MediaAgentSelectionInfo getMediaAgentInfo() {
		return mediaAgentInfo;
	}

	/**
	 * Media Agent Selection Information for client based error report related to media agent.
	 */
	public MediaAgentSelectionInfo getMediaAgentInfo(boolean mandatory) {
		return mediaAgentInfo;
	}

	/**
	 * Media Agent Selection Information for client based error report related to media agent.
	 */
	public void setMediaAgentInfo(MediaAgentSelectionInfo mediaAgentInfo) {
		this.mediaAgentInfo = mediaAgentInfo;
	}

	@SerializedName("mediaCascadeInfo")
	@Expose
	private MediaCascadeInfo mediaCascadeInfo;

	/**
	 * mediaCascadeInfo
	 */
	public MediaCascadeInfo getMediaCascadeInfo() {
		return mediaCascadeInfo;
	}

	/**
	 * mediaCascadeInfo
	 */
	public MediaCascadeInfo getMediaCascadeInfo(boolean mandatory) {
		return mediaCascadeInfo;
	}

	/**
	 * mediaCascadeInfo
	 */
	public void setMediaCascadeInfo(MediaCascadeInfo mediaCascadeInfo) {
		this.mediaCascadeInfo = mediaCascadeInfo;
	}

	@SerializedName("meetingStartedInfo")
	@Expose
	private MeetingStartedInfo meetingStartedInfo;

	/**
	 * Information about the started meeting
	 */
	public MeetingStartedInfo getMeetingStartedInfo() {
		return meetingStartedInfo;
	}

	/**
	 * Information about the started meeting
	 */
	public MeetingStartedInfo getMeetingStartedInfo(boolean mandatory) {
		return meetingStartedInfo;
	}

	/**
	 * Information about the started meeting
	 */
	public void setMeetingStartedInfo(MeetingStartedInfo meetingStartedInfo) {
		this.meetingStartedInfo = meetingStartedInfo;
	}

	/**
	 * Wire strings are lowercase with hyphens, except MessageType_UNKNOWN, whose wire string is
	 * its own name.
	 */
	public enum MessageType {
		/**
		 * UNKNOWN VALUE
		 */
		@SerializedName("MessageType_UNKNOWN")
		MessageType_UNKNOWN("MessageType_UNKNOWN"),
	
		/**
		 * paired-device-join
		 */
		@SerializedName("paired-device-join")
		PAIRED_DEVICE_JOIN("paired-device-join"),
	
		/**
		 * locus-active
		 */
		@SerializedName("locus-active")
		LOCUS_ACTIVE("locus-active"),
	
		/**
		 * incoming-call
		 */
		@SerializedName("incoming-call")
		INCOMING_CALL("incoming-call");
	
	    private final String value;
	    private static final Map<String, MessageType> CONSTANTS = new HashMap<String, MessageType>();
	
	    static {
	        for (MessageType c: values()) {
	            CONSTANTS.put(c.value, c);
	        }
	    }
	
	    MessageType(String value) {
	        this.value = value;
	    }
	
	    @Override
	    public String toString() {
	        return this.value;
	    }
	
	    public String value() {
	        return this.value;
	    }
	
	    /**
	     * Convert a string value to an instance of this enum
	     */
	    public static MessageType fromValue(String value) {
	    	// Same lookup rule as DeviceState.fromValue. Only one of the exact wire strings, such
	    	// as "locus-active", returns a constant; anything else throws
	    	// IllegalArgumentException.
	    	MessageType constant = CONSTANTS.get(value);
	        if (constant == null) {
	        	if (value != null && !value.isEmpty()) {
	        		constant = CONSTANTS.get("MessageType_UNKNOWN");
	        	} 
	        	throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }
	}

	@SerializedName("messageType")
	@Expose
	private MessageType messageType;

	/**
	 * Type of the message sent on CCP
	 */
	public MessageType getMessageType() {
		return messageType;
	}

	/**
	 * Type of the message sent on CCP
	 */
	public MessageType getMessageType(boolean mandatory) {
		return messageType;
	}

	/**
	 * Type of the message sent on CCP
	 */
	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	/**
	 * Each constant is one service event name. Constant names swap the dots and hyphens of the
	 * wire string for underscores, so "locus.device.state-change" is LOCUS_DEVICE_STATE_CHANGE.
	 * Every ServiceEvent must carry one to pass validation.
	 */
	public enum Name {
		/**
		 * Unknown Name of Service events
		 */
		@SerializedName("Name_UNKNOWN")
		Name_UNKNOWN("Name_UNKNOWN"),
	
		/**
		 * cascade.created
		 */
		@SerializedName("cascade.created")
		CASCADE_CREATED("cascade.created"),
	
		/**
		 * cb.cmr.meeting.initiated
		 */
		@SerializedName("cb.cmr.meeting.initiated")
		CB_CMR_MEETING_INITIATED("cb.cmr.meeting.initiated"),
	
		/**
		 * cb.cmr.meeting.started
		 */
		@SerializedName("cb.cmr.meeting.started")
		CB_CMR_MEETING_STARTED("cb.cmr.meeting.started"),
	
		/**
		 * cb.lookup.url.response
		 */
		@SerializedName("cb.lookup.url.response")
		CB_LOOKUP_URL_RESPONSE("cb.lookup.url.response"),
	
		/**
		 * cb.meeting.info.request
		 */
		@SerializedName("cb.meeting.info.request")
		CB_MEETING_INFO_REQUEST("cb.meeting.info.request"),
	
		/**
		 * cb.meeting.join.response
		 */
		@SerializedName("cb.meeting.join.response")
		CB_MEETING_JOIN_RESPONSE("cb.meeting.join.response"),
	
		/**
		 * cb.share.session.response
		 */
		@SerializedName("cb.share.session.response")
		CB_SHARE_SESSION_RESPONSE("cb.share.session.response"),
	
		/**
		 * givr.poros.connect
		 */
		@SerializedName("givr.poros.connect")
		GIVR_POROS_CONNECT("givr.poros.connect"),
	
		/**
		 * givr.poros.verification
		 */
		@SerializedName("givr.poros.verification")
		GIVR_POROS_VERIFICATION("givr.poros.verification"),
	
		/**
		 * givr.sip.refer.request
		 */
		@SerializedName("givr.sip.refer.request")
		GIVR_SIP_REFER_REQUEST("givr.sip.refer.request"),
	
		/**
		 * givr.sip.refer.response
		 */
		@SerializedName("givr.sip.refer.response")
		GIVR_SIP_REFER_RESPONSE("givr.sip.refer.response"),
	
		/**
		 * ivr.dialog.begin
		 */
		@SerializedName("ivr.dialog.begin")
		IVR_DIALOG_BEGIN("ivr.dialog.begin"),
	
		/**
		 * ivr.dialog.end
		 */
		@SerializedName("ivr.dialog.end")
		IVR_DIALOG_END("ivr.dialog.end"),
	
		/**
		 * ivr.join.request
		 */
		@SerializedName("ivr.join.request")
		IVR_JOIN_REQUEST("ivr.join.request"),
	
		/**
		 * ivr.join.response
		 */
		@SerializedName("ivr.join.response")
		IVR_JOIN_RESPONSE("ivr.join.response"),
	
		/**
		 * ivr.leave.request
		 */
		@SerializedName("ivr.leave.request")
		IVR_LEAVE_REQUEST("ivr.leave.request"),
	
		/**
		 * ivr.leave.response
		 */
		@SerializedName("ivr.leave.response")
		IVR_LEAVE_RESPONSE("ivr.leave.response"),
	
		/**
		 * ivr.notify.request
		 */
		@SerializedName("ivr.notify.request")
		IVR_NOTIFY_REQUEST("ivr.notify.request"),
	
		/**
		 * ivr.notify.response
		 */
		@SerializedName("ivr.notify.response")
		IVR_NOTIFY_RESPONSE("ivr.notify.response"),
	
		/**
		 * locus.call.summary
		 */
		@SerializedName("locus.call.summary")
		LOCUS_CALL_SUMMARY("locus.call.summary"),
	
		/**
		 * locus.decline.response
		 */
		@SerializedName("locus.decline.response")
		LOCUS_DECLINE_RESPONSE("locus.decline.response"),
	
		/**
		 * locus.device.state-change
		 */
		@SerializedName("locus.device.state-change")
		LOCUS_DEVICE_STATE_CHANGE("locus.device.state-change"),
	
		/**
		 * locus.disconnected-client
		 */
		@SerializedName("locus.disconnected-client")
		LOCUS_DISCONNECTED_CLIENT("locus.disconnected-client"),
	
		/**
		 * locus.host.joined
		 */
		@SerializedName("locus.host.joined")
		LOCUS_HOST_JOINED("locus.host.joined"),
	
		/**
		 * locus.intent.delete
		 */
		@SerializedName("locus.intent.delete")
		LOCUS_INTENT_DELETE("locus.intent.delete"),
	
		/**
		 * locus.ivr.begin
		 */
		@SerializedName("locus.ivr.begin")
		LOCUS_IVR_BEGIN("locus.ivr.begin"),
	
		/**
		 * locus.ivr.end
		 */
		@SerializedName("locus.ivr.end")
		LOCUS_IVR_END("locus.ivr.end"),
	
		/**
		 * locus.join.authorized
		 */
		@SerializedName("locus.join.authorized")
		LOCUS_JOIN_AUTHORIZED("locus.join.authorized"),
	
		/**
		 * locus.join.request
		 */
		@SerializedName("locus.join.request")
		LOCUS_JOIN_REQUEST("locus.join.request"),
	
		/**
		 * locus.join.response
		 */
		@SerializedName("locus.join.response")
		LOCUS_JOIN_RESPONSE("locus.join.response"),
	
		/**
		 * locus.leave.response
		 */
		@SerializedName("locus.leave.response")
		LOCUS_LEAVE_RESPONSE("locus.leave.response"),
	
		/**
		 * locus.lobby.enter - This tracks participant's entrance into lobby waiting room
		 */
		@SerializedName("locus.lobby.enter")
		LOCUS_LOBBY_ENTER("locus.lobby.enter"),
	
		/**
		 * locus.lobby.left - This tracks participant's exit from lobby waiting room
		 */
		@SerializedName("locus.lobby.left")
		LOCUS_LOBBY_LEFT("locus.lobby.left"),
	
		/**
		 * locus.lobby.moved-to-meeting
		 */
		@SerializedName("locus.lobby.moved-to-meeting")
		LOCUS_LOBBY_MOVED_TO_MEETING("locus.lobby.moved-to-meeting"),
	
		/**
		 * locus.lobby.pin-required
		 */
		@SerializedName("locus.lobby.pin-required")
		LOCUS_LOBBY_PIN_REQUIRED("locus.lobby.pin-required"),
	
		/**
		 * locus.lookup.url.response
		 */
		@SerializedName("locus.lookup.url.response")
		LOCUS_LOOKUP_URL_RESPONSE("locus.lookup.url.response"),
	
		/**
		 * locus.media.connected
		 */
		@SerializedName("locus.media.connected")
		LOCUS_MEDIA_CONNECTED("locus.media.connected"),
	
		/**
		 * locus.media.muted
		 */
		@SerializedName("locus.media.muted")
		LOCUS_MEDIA_MUTED("locus.media.muted"),
	
		/**
		 * locus.media.request
		 */
		@SerializedName("locus.media.request")
		LOCUS_MEDIA_REQUEST("locus.media.request"),
	
		/**
		 * locus.media.response
		 */
		@SerializedName("locus.media.response")
		LOCUS_MEDIA_RESPONSE("locus.media.response"),
	
		/**
		 * locus.media.unmuted
		 */
		@SerializedName("locus.media.unmuted")
		LOCUS_MEDIA_UNMUTED("locus.media.unmuted"),
	
		/**
		 * locus.meeting-bridge.cancel
		 */
		@SerializedName("locus.meeting-bridge.cancel")
		LOCUS_MEETING_BRIDGE_CANCEL("locus.meeting-bridge.cancel"),
	
		/**
		 * locus.meeting-bridge.initiated
		 */
		@SerializedName("locus.meeting-bridge.initiated")
		LOCUS_MEETING_BRIDGE_INITIATED("locus.meeting-bridge.initiated"),
	
		/**
		 * locus.meeting-bridge.terminated
		 */
		@SerializedName("locus.meeting-bridge.terminated")
		LOCUS_MEETING_BRIDGE_TERMINATED("locus.meeting-bridge.terminated"),
	
		/**
		 * locus.meeting.ended
		 */
		@SerializedName("locus.meeting.ended")
		LOCUS_MEETING_ENDED("locus.meeting.ended"),
	
		/**
		 * locus.migrate
		 */
		@SerializedName("locus.migrate")
		LOCUS_MIGRATE("locus.migrate"),
	
		/**
		 * locus.poros.call.connected
		 */
		@SerializedName("locus.poros.call.connected")
		LOCUS_POROS_CALL_CONNECTED("locus.poros.call.connected"),
	
		/**
		 * locus.sessionid.conferenceid.map
		 */
		@SerializedName("locus.sessionid.conferenceid.map")
		LOCUS_SESSIONID_CONFERENCEID_MAP("locus.sessionid.conferenceid.map"),
	
		/**
		 * locus.share.calliope.floor-granted.request
		 */
		@SerializedName("locus.share.calliope.floor-granted.request")
		LOCUS_SHARE_CALLIOPE_FLOOR_GRANTED_REQUEST("locus.share.calliope.floor-granted.request"),
	
		/**
		 * locus.share.calliope.floor-released.request
		 */
		@SerializedName("locus.share.calliope.floor-released.request")
		LOCUS_SHARE_CALLIOPE_FLOOR_RELEASED_REQUEST("locus.share.calliope.floor-released.request"),
	
		/**
		 * locus.share.floor-granted.local
		 */
		@SerializedName("locus.share.floor-granted.local")
		LOCUS_SHARE_FLOOR_GRANTED_LOCAL("locus.share.floor-granted.local"),
	
		/**
		 * locus.share.floor-released.local
		 */
		@SerializedName("locus.share.floor-released.local")
		LOCUS_SHARE_FLOOR_RELEASED_LOCAL("locus.share.floor-released.local"),
	
		/**
		 * locus.share.floor-steal.local
		 */
		@SerializedName("locus.share.floor-steal.local")
		LOCUS_SHARE_FLOOR_STEAL_LOCAL("locus.share.floor-steal.local"),
	
		/**
		 * mcs.cascade.join
		 */
		@SerializedName("mcs.cascade.join")
		MCS_CASCADE_JOIN("mcs.cascade.join"),
	
		/**
		 * mcs.cascade.leave
		 */
		@SerializedName("mcs.cascade.leave")
		MCS_CASCADE_LEAVE("mcs.cascade.leave"),
	
		/**
		 * mcs.media.session.started
		 */
		@SerializedName("mcs.media.session.started")
		MCS_MEDIA_SESSION_STARTED("mcs.media.session.started"),
	
		/**
		 * mcc.meeting.created
		 */
		@SerializedName("mcc.meeting.created")
		MCC_MEETING_CREATED("mcc.meeting.created"),
	
		/**
		 * mcc.meeting.info.request
		 */
		@SerializedName("mcc.meeting.info.request")
		MCC_MEETING_INFO_REQUEST("mcc.meeting.info.request"),
	
		/**
		 * mcs.meeting.info.response
		 */
		@SerializedName("mcs.meeting.info.response")
		MCS_MEETING_INFO_RESPONSE("mcs.meeting.info.response"),
	
		/**
		 * mcs.share.session.activated
		 */
		@SerializedName("mcs.share.session.activated")
		MCS_SHARE_SESSION_ACTIVATED("mcs.share.session.activated"),
	
		/**
		 * media.server.cascade.initiated
		 */
		@SerializedName("media.server.cascade.initiated")
		MEDIA_SERVER_CASCADE_INITIATED("media.server.cascade.initiated"),
	
		/**
		 * media.server.leave
		 */
		@SerializedName("media.server.leave")
		MEDIA_SERVER_LEAVE("media.server.leave"),
	
		/**
		 * media.server.cascade.disconnected
		 */
		@SerializedName("media.server.cascade.disconnected")
		MEDIA_SERVER_CASCADE_DISCONNECTED("media.server.cascade.disconnected"),
	
		/**
		 * mercury.message.sent
		 */
		@SerializedName("mercury.message.sent")
		MERCURY_MESSAGE_SENT("mercury.message.sent"),
	
		/**
		 * orpheus.cascade.create.request
		 */
		@SerializedName("orpheus.cascade.create.request")
		ORPHEUS_CASCADE_CREATE_REQUEST("orpheus.cascade.create.request"),
	
		/**
		 * orpheus.confluence.allocated
		 */
		@SerializedName("orpheus.confluence.allocated")
		ORPHEUS_CONFLUENCE_ALLOCATED("orpheus.confluence.allocated"),
	
		/**
		 * poros.dial.status.update
		 */
		@SerializedName("poros.dial.status.update")
		POROS_DIAL_STATUS_UPDATE("poros.dial.status.update"),
	
		/**
		 * poros.givr.call.connect.end
		 */
		@SerializedName("poros.givr.call.connect.end")
		POROS_GIVR_CALL_CONNECT_END("poros.givr.call.connect.end"),
	
		/**
		 * poros.givr.call.connect.start
		 */
		@SerializedName("poros.givr.call.connect.start")
		POROS_GIVR_CALL_CONNECT_START("poros.givr.call.connect.start"),
	
		/**
		 * poros.givr.call.inquiry.request
		 */
		@SerializedName("poros.givr.call.inquiry.request")
		POROS_GIVR_CALL_INQUIRY_REQUEST("poros.givr.call.inquiry.request"),
	
		/**
		 * poros.givr.call.inquiry.response
		 */
		@SerializedName("poros.givr.call.inquiry.response")
		POROS_GIVR_CALL_INQUIRY_RESPONSE("poros.givr.call.inquiry.response"),
	
		/**
		 * poros.locus.connect.request
		 */
		@SerializedName("poros.locus.connect.request")
		POROS_LOCUS_CONNECT_REQUEST("poros.locus.connect.request"),
	
		/**
		 * poros.locus.connect.response
		 */
		@SerializedName("poros.locus.connect.response")
		POROS_LOCUS_CONNECT_RESPONSE("poros.locus.connect.response"),
	
		/**
		 * server.cascade.initiated
		 */
		@SerializedName("server.cascade.initiated")
		SERVER_CASCADE_INITIATED("server.cascade.initiated"),
	
		/**
		 * server.media.capabilities.negotiated
		 */
		@SerializedName("server.media.capabilities.negotiated")
		SERVER_MEDIA_CAPABILITIES_NEGOTIATED("server.media.capabilities.negotiated"),
	
		/**
		 * server.media.rx.start
		 */
		@SerializedName("server.media.rx.start")
		SERVER_MEDIA_RX_START("server.media.rx.start"),
	
		/**
		 * server.media.rx.stop
		 */
		@SerializedName("server.media.rx.stop")
		SERVER_MEDIA_RX_STOP("server.media.rx.stop"),
	
		/**
		 * server.media.tx.start
		 */
		@SerializedName("server.media.tx.start")
		SERVER_MEDIA_TX_START("server.media.tx.start"),
	
		/**
		 * server.media.tx.stop
		 */
		@SerializedName("server.media.tx.stop")
		SERVER_MEDIA_TX_STOP("server.media.tx.stop"),
	
		/**
		 * server.media.render.start
		 */
		@SerializedName("server.media.render.start")
		SERVER_MEDIA_RENDER_START("server.media.render.start"),
	
		/**
		 * server.meeting.data-prepared
		 */
		@SerializedName("server.meeting.data-prepared")
		SERVER_MEETING_DATA_PREPARED("server.meeting.data-prepared"),
	
		/**
		 * server.meeting.docshow.response
		 */
		@SerializedName("server.meeting.docshow.response")
		SERVER_MEETING_DOCSHOW_RESPONSE("server.meeting.docshow.response"),
	
		/**
		 * server.meeting.gpcparameter.response
		 */
		@SerializedName("server.meeting.gpcparameter.response")
		SERVER_MEETING_GPCPARAMETER_RESPONSE("server.meeting.gpcparameter.response"),
	
		/**
		 * server.meeting.initiated
		 */
		@SerializedName("server.meeting.initiated")
		SERVER_MEETING_INITIATED("server.meeting.initiated"),
	
		/**
		 * server.meeting.validated
		 */
		@SerializedName("server.meeting.validated")
		SERVER_MEETING_VALIDATED("server.meeting.validated"),
	
		/**
		 * server.share.bridge.floor-requested.failed
		 */
		@SerializedName("server.share.bridge.floor-requested.failed")
		SERVER_SHARE_BRIDGE_FLOOR_REQUESTED_FAILED("server.share.bridge.floor-requested.failed"),
	
		/**
		 * server.share.floor-grant.request
		 */
		@SerializedName("server.share.floor-grant.request")
		SERVER_SHARE_FLOOR_GRANT_REQUEST("server.share.floor-grant.request"),
	
		/**
		 * server.share.floor-granted.local
		 */
		@SerializedName("server.share.floor-granted.local")
		SERVER_SHARE_FLOOR_GRANTED_LOCAL("server.share.floor-granted.local"),
	
		/**
		 * server.share.floor-released.local
		 */
		@SerializedName("server.share.floor-released.local")
		SERVER_SHARE_FLOOR_RELEASED_LOCAL("server.share.floor-released.local"),
	
		/**
		 * server.share.stopped
		 */
		@SerializedName("server.share.stopped")
		SERVER_SHARE_STOPPED("server.share.stopped"),
	
		/**
		 * server.u2c.response
		 */
		@SerializedName("server.u2c.response")
		SERVER_U2C_RESPONSE("server.u2c.response"),
	
		/**
		 * server.wca.response
		 */
		@SerializedName("server.wca.response")
		SERVER_WCA_RESPONSE("server.wca.response"),
	
		/**
		 * sip.invite.response.rx
		 */
		@SerializedName("sip.invite.response.rx")
		SIP_INVITE_RESPONSE_RX("sip.invite.response.rx"),
	
		/**
		 * sip.invite.response.tx
		 */
		@SerializedName("sip.invite.response.tx")
		SIP_INVITE_RESPONSE_TX("sip.invite.response.tx"),
	
		/**
		 * sip.invite.rx
		 */
		@SerializedName("sip.invite.rx")
		SIP_INVITE_RX("sip.invite.rx"),
	
		/**
		 * sip.invite.tx
		 */
		@SerializedName("sip.invite.tx")
		SIP_INVITE_TX("sip.invite.tx"),
	
		/**
		 * tpgw.share.first.keyframe.recv
		 */
		@SerializedName("tpgw.share.first.keyframe.recv")
		TPGW_SHARE_FIRST_KEYFRAME_RECV("tpgw.share.first.keyframe.recv"),
	
		/**
		 * tpgw.share.floor-granted.local
		 */
		@SerializedName("tpgw.share.floor-granted.local")
		TPGW_SHARE_FLOOR_GRANTED_LOCAL("tpgw.share.floor-granted.local"),
	
		/**
		 * notification.sent
		 */
		@SerializedName("notification.sent")
		NOTIFICATION_SENT("notification.sent");
	
	    private final String value;
	    private static final Map<String, Name> CONSTANTS = new HashMap<String, Name>();
	
	    static {
	        for (Name c: values()) {
	            CONSTANTS.put(c.value, c);
	        }
	    }
	
	    Name(String value) {
	        this.value = value;
	    }
	
	    @Override
	    public String toString() {
	        return this.value;
	    }
	
	    public String value() {
	        return this.value;
	    }
	
	    /**
	     * Convert a string value to an instance of this enum
	     */
	    public static Name fromValue(String value) {
	    	// Same lookup rule as DeviceState.fromValue. fromValue("locus.join.request") gives
	    	// LOCUS_JOIN_REQUEST, while fromValue("LOCUS_JOIN_REQUEST") throws
	    	// IllegalArgumentException.
	    	Name constant = CONSTANTS.get(value);
	        if (constant == null) {
	        	if (value != null && !value.isEmpty()) {
	        		constant = CONSTANTS.get("Name_UNKNOWN");
	        	} 
	        	throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }
	}

	/**
	 * Required. validate reports an event without a name.
	 */
	@SerializedName("name")
	@Expose
	private Name name;

	/**
	 * Name of the service event
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Name of the service event
	 */
	public Name getName(boolean mandatory) {
		return name;
	}

	/**
	 * Name of the service event
	 */
	public void setName(Name name) {
		this.name = name;
	}

	@SerializedName("newIdentifiers")
	@Expose
	private SparkIdentifiers newIdentifiers;

	/**
	 * New Identifiers of the Resources as given by the locus
	 */
	public SparkIdentifiers getNewIdentifiers() {
		return newIdentifiers;
	}

	/**
	 * New Identifiers of the Resources as given by the locus
	 */
	public SparkIdentifiers getNewIdentifiers(boolean mandatory) {
		return newIdentifiers;
	}

	/**
	 * New Identifiers of the Resources as given by the locus
	 */
	public void setNewIdentifiers(SparkIdentifiers newIdentifiers) {
		this.newIdentifiers = newIdentifiers;
	}

	@SerializedName("pstnDialStatus")
	@Expose
	private PstnDialStatus pstnDialStatus;

	/**
	 * the status of pstn dial out in the session
	 */
	public PstnDialStatus getPstnDialStatus() {
		return pstnDialStatus;
	}

	/**
	 * the status of pstn dial out in the session
	 */
	public PstnDialStatus getPstnDialStatus(boolean mandatory) {
		return pstnDialStatus;
	}

	/**
	 * the status of pstn dial out in the session
	 */
	public void setPstnDialStatus(PstnDialStatus pstnDialStatus) {
		this.pstnDialStatus = pstnDialStatus;
	}

	/**
	 * setRemoteAgent never stores an empty string, but the builder and Gson assign this field
	 * directly and can leave "" in place.
	 */
	@SerializedName("remoteAgent")
	@Expose
	private String remoteAgent;

	/**
	 * The name of the devcon agent which calls disconnect to Locus while Locus does not have sessions for the call.
	 */
	public String getRemoteAgent() {
		return remoteAgent;
	}

	/**
	 * The name of the devcon agent which calls disconnect to Locus while Locus does not have sessions for the call.
	 */
	public String getRemoteAgent(boolean mandatory) {
		// With mandatory set, a blank value counts as absent: "" and "   " both come back as null,
		// while "x" comes back unchanged. Without the flag the stored string is returned as it is,
		// blank or not.
		if (mandatory) {
			if (remoteAgent == null || remoteAgent.trim().length() == 0) {
				return null;
			}
		}
		return remoteAgent;
	}

	/**
	 * The name of the devcon agent which calls disconnect to Locus while Locus does not have sessions for the call.
	 */
	public void setRemoteAgent(String remoteAgent) {
		// An empty string is stored as null, so with Gson's default settings it is left out of the
		// JSON like an unset field. A whitespace-only string such as " " is not empty and is kept
		// as given.
		if (remoteAgent == null || remoteAgent.isEmpty()) {
	    	this.remoteAgent = null;
		} else {
			this.remoteAgent = remoteAgent;
		}
	}

	/**
	 * Boxed, so null means no response code was recorded, which is distinct from 0.
	 */
	@SerializedName("responseCode")
	@Expose
	private Integer responseCode;

	/**
	 * Http status codes e.g. 200, 403, 503 etc.
	 */
	public Integer getResponseCode() {
		return responseCode;
	}

	/**
	 * Http status codes e.g. 200, 403, 503 etc.
	 */
	public Integer getResponseCode(boolean mandatory) {
		return responseCode;
	}

	/**
	 * Http status codes e.g. 200, 403, 503 etc.
	 */
	public void setResponseCode(Integer responseCode) {
		this.responseCode = responseCode;
	}

	@SerializedName("serviceMediaError")
	@Expose
	private MediaError serviceMediaError;

	/**
	 * Service media error when device gets service media error.
	 */
	public MediaError getServiceMediaError() {
		return serviceMediaError;
	}

	/**
	 * Service media error when device gets service media error.
	 */
	public MediaError getServiceMediaError(boolean mandatory) {
		return serviceMediaError;
	}

	/**
	 * Service media error when device gets service media error.
	 */
	public void setServiceMediaError(MediaError serviceMediaError) {
		this.serviceMediaError = serviceMediaError;
	}

	/**
	 * SessionType_UNKNOWN and UNKNOWN are separate constants with wire strings
	 * "SessionType_UNKNOWN" and "UNKNOWN". Unlike the other enums here, every wire string equals
	 * its constant name.
	 */
	public enum SessionType {
		/**
		 * SessionType_UNKNOWN
		 */
		@SerializedName("SessionType_UNKNOWN")
		SessionType_UNKNOWN("SessionType_UNKNOWN"),
	
		/**
		 * AD_HOC
		 */
		@SerializedName("AD_HOC")
		AD_HOC("AD_HOC"),
	
		/**
		 * CMR_MEETING
		 */
		@SerializedName("CMR_MEETING")
		CMR_MEETING("CMR_MEETING"),
	
		/**
		 * JABBER
		 */
		@SerializedName("JABBER")
		JABBER("JABBER"),
	
		/**
		 * MEDIA
		 */
		@SerializedName("MEDIA")
		MEDIA("MEDIA"),
	
		/**
		 * BUTLER
		 */
		@SerializedName("BUTLER")
		BUTLER("BUTLER"),
	
		/**
		 * ZTM
		 */
		@SerializedName("ZTM")
		ZTM("ZTM"),
	
		/**
		 * HALF_ZTM
		 */
		@SerializedName("HALF_ZTM")
		HALF_ZTM("HALF_ZTM"),
	
		/**
		 * SPARK_CALL
		 */
		@SerializedName("SPARK_CALL")
		SPARK_CALL("SPARK_CALL"),
	
		/**
		 * SPARK_MEETING
		 */
		@SerializedName("SPARK_MEETING")
		SPARK_MEETING("SPARK_MEETING"),
	
		/**
		 * SPARK_SIP_CALL
		 */
		@SerializedName("SPARK_SIP_CALL")
		SPARK_SIP_CALL("SPARK_SIP_CALL"),
	
		/**
		 * SPARK_SIP_MEETING
		 */
		@SerializedName("SPARK_SIP_MEETING")
		SPARK_SIP_MEETING("SPARK_SIP_MEETING"),
	
		/**
		 * SIP_CALL
		 */
		@SerializedName("SIP_CALL")
		SIP_CALL("SIP_CALL"),
	
		/**
		 * SIP_MEETING
		 */
		@SerializedName("SIP_MEETING")
		SIP_MEETING("SIP_MEETING"),
	
		/**
		 * CFNA
		 */
		@SerializedName("CFNA")
		CFNA("CFNA"),
	
		/**
		 * ANSWERED_ELSEWHERE
		 */
		@SerializedName("ANSWERED_ELSEWHERE")
		ANSWERED_ELSEWHERE("ANSWERED_ELSEWHERE"),
	
		/**
		 * DPC_CONTROL
		 */
		@SerializedName("DPC_CONTROL")
		DPC_CONTROL("DPC_CONTROL"),
	
		/**
		 * SINGLE_PARTICIPANT
		 */
		@SerializedName("SINGLE_PARTICIPANT")
		SINGLE_PARTICIPANT("SINGLE_PARTICIPANT"),
	
		/**
		 * NO_JOINS
		 */
		@SerializedName("NO_JOINS")
		NO_JOINS("NO_JOINS"),
	
		/**
		 * WIRELESS_SHARE
		 */
		@SerializedName("WIRELESS_SHARE")
		WIRELESS_SHARE("WIRELESS_SHARE"),
	
		/**
		 * WHITEBOARD_ONLY_SHARE
		 */
		@SerializedName("WHITEBOARD_ONLY_SHARE")
		WHITEBOARD_ONLY_SHARE("WHITEBOARD_ONLY_SHARE"),
	
		/**
		 * UNKNOWN
		 */
		@SerializedName("UNKNOWN")
		UNKNOWN("UNKNOWN"),
	
		/**
		 * SPACE_MEETING
		 */
		@SerializedName("SPACE_MEETING")
		SPACE_MEETING("SPACE_MEETING"),
	
		/**
		 * EVENT_CENTER_MEETING
		 */
		@SerializedName("EVENT_CENTER_MEETING")
		EVENT_CENTER_MEETING("EVENT_CENTER_MEETING"),
	
		/**
		 * SPACE_SHARE
		 */
		@SerializedName("SPACE_SHARE")
		SPACE_SHARE("SPACE_SHARE"),
	
		/**
		 * MS_TEAMS
		 */
		@SerializedName("MS_TEAMS")
		MS_TEAMS("MS_TEAMS");
	
	    private final String value;
	    private static final Map<String, SessionType> CONSTANTS = new HashMap<String, SessionType>();
	
	    static {
	        for (SessionType c: values()) {
	            CONSTANTS.put(c.value, c);
	        }
	    }
	
	    SessionType(String value) {
	        this.value = value;
	    }
	
	    @Override
	    public String toString() {
	        return this.value;
	    }
	
	    public String value() {
	        return this.value;
	    }
	
	    /**
	     * Convert a string value to an instance of this enum
	     */
	    public static SessionType fromValue(String value) {
	    	// Same lookup rule as DeviceState.fromValue. Here the wire strings match the constant
	    	// names, so fromValue("AD_HOC") gives AD_HOC, but "ad_hoc" throws.
	    	SessionType constant = CONSTANTS.get(value);
	        if (constant == null) {
	        	if (value != null && !value.isEmpty()) {
	        		constant = CONSTANTS.get("SessionType_UNKNOWN");
	        	} 
	        	throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }
	}

	@SerializedName("sessionType")
	@Expose
	private SessionType sessionType;

	/**
	 * type of the session.
	 */
	public SessionType getSessionType() {
		return sessionType;
	}

	/**
	 * type of the session.
	 */
	public SessionType getSessionType(boolean mandatory) {
		return sessionType;
	}

	/**
	 * type of the session.
	 */
	public void setSessionType(SessionType sessionType) {
		this.sessionType = sessionType;
	}

	/**
	 * Wire strings are lowercase with hyphens, except Trigger_UNKNOWN, whose wire string is its
	 * own name.
	 */
	public enum Trigger {
		/**
		 * TRIGGER UNKNOWN
		 */
		@SerializedName("Trigger_UNKNOWN")
		Trigger_UNKNOWN("Trigger_UNKNOWN"),
	
		/**
		 * client-initiated
		 */
		@SerializedName("client-initiated")
		CLIENT_INITIATED("client-initiated"),
	
		/**
		 * timeout
		 */
		@SerializedName("timeout")
		TIMEOUT("timeout"),
	
		/**
		 * signaling
		 */
		@SerializedName("signaling")
		SIGNALING("signaling"),
	
		/**
		 * other
		 */
		@SerializedName("other")
		OTHER("other");
	
	    private final String value;
	    private static final Map<String, Trigger> CONSTANTS = new HashMap<String, Trigger>();
	
	    static {
	        for (Trigger c: values()) {
	            CONSTANTS.put(c.value, c);
	        }
	    }
	
	    Trigger(String value) {
	        this.value = value;
	    }
	
	    @Override
	    public String toString() {
	        return this.value;
	    }
	
	    public String value() {
	        return this.value;
	    }
	
	    /**
	     * Convert a string value to an instance of this enum
	     */
	    public static Trigger fromValue(String value) {
	    	// Same lookup rule as DeviceState.fromValue. "client-initiated" gives
	    	// CLIENT_INITIATED; anything else throws IllegalArgumentException.
	    	Trigger constant = CONSTANTS.get(value);
	        if (constant == null) {
	        	if (value != null && !value.isEmpty()) {
	        		constant = CONSTANTS.get("Trigger_UNKNOWN");
	        	} 
	        	throw new IllegalArgumentException(value);
	        } else {
	            return constant;
	        }
	    }
	}

	@SerializedName("trigger")
	@Expose
	private Trigger trigger;

	/**
	 * Different ways for a meeting to disconnect
	 */
	public Trigger getTrigger() {
		return trigger;
	}

	/**
	 * Different ways for a meeting to disconnect
	 */
	public Trigger getTrigger(boolean mandatory) {
		return trigger;
	}

	/**
	 * Different ways for a meeting to disconnect
	 */
	public void setTrigger(Trigger trigger) {
		this.trigger = trigger;
	}

	@SerializedName("wbxShareInstanceId")
	@Expose
	private UUID wbxShareInstanceId;

	/**
	 * Unique meeting identification useful to display the share address only
	 */
	public UUID getWbxShareInstanceId() {
		return wbxShareInstanceId;
	}

	/**
	 * Unique meeting identification useful to display the share address only
	 */
	public UUID getWbxShareInstanceId(boolean mandatory) {
		return wbxShareInstanceId;
	}

	/**
	 * Unique meeting identification useful to display the share address only
	 */
	public void setWbxShareInstanceId(UUID wbxShareInstanceId) {
		this.wbxShareInstanceId = wbxShareInstanceId;
	}

}
