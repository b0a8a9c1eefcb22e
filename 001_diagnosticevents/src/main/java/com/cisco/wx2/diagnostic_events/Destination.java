/*
 * Names the target of a diagnostic event: a required node type and an optional URI.
 * Builder.build() constructs the instance, runs validate() and throws ValidationException when
 * errors are reported. A missing nodeType therefore stops the build. Setters on a built object
 * change fields without re-checking.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Destination implements Validateable {
  /**
   * nodeType (required)
   * 
   */
  @SerializedName("nodeType")
  @Expose
  private NodeType nodeType;
  /**
   * uri (optional)
   * 
   */
  @SerializedName("uri")
  @Expose
  private String uri;

  /**
   * 
   * @return
   *     The nodeType
   */
  public NodeType getNodeType() {
    return nodeType;
  }

  public NodeType getNodeType(boolean mandatory) {
    return nodeType;
  }

  /**
   * 
   * @param nodeType
   *     The nodeType
   */
  public void setNodeType(NodeType nodeType) {
    this.nodeType = nodeType;
  }

  /**
   * 
   * @return
   *     The uri
   */
  public String getUri() {
    return uri;
  }

  /**
   * Returns null when mandatory and the uri is blank.
   */
  public String getUri(boolean mandatory) {
    if (mandatory && (uri == null || uri.trim().length() == 0)) {
      return null;
    }
    return uri;
  }

  /**
   * 
   * @param uri
   *     The uri
   */
  public void setUri(String uri) {
    // Empty strings become null, so after this setter the optional uri is either absent or
    // non-empty; whitespace-only text is kept.
    if (uri == null || uri.isEmpty() ) {
      this.uri = null;
    } else {
      this.uri = uri;
    }
  }
  
  
  @Override
  public ValidationError validate() {
    final ValidationError ve = new ValidationError();
    
    // A missing nodeType is the only absence that adds an error; uri may be null.
    if (this.getNodeType() == null ) {
      ve.addError("Destination: missing required property nodeType");
    } else {
      if( this.getNodeType().toString() == "NodeType_UNKNOWN" ) {
        ve.addError("Destination: Unknown enum value set nodeType");
      }
    }
    
    if (this.getUri() == null ) {
    }
    
    return ve;
  }
  
  
  public static class Builder {
  
    
    private NodeType nodeType;
    
    private String uri;
  
    public Builder() {
    }
    
    public Builder( Destination bi ) {
      
      // Copies both fields as they are; if the source has no nodeType, build() on the copy will
      // throw.
      this.nodeType = bi.getNodeType();
      
      this.uri = bi.getUri();
      
    }
    
    public Builder nodeType(NodeType nodeType) {
      this.nodeType = nodeType;
      return this;
    }
    
    public NodeType getNodeType() {
      return nodeType;
    }
    
    /**
     * Keeps empty strings, unlike setUri.
     */
    public Builder uri(String uri) {
      this.uri = uri;
      return this;
    }
    
    public String getUri() {
      return uri;
    }
    
    /**
     * Validation runs on the finished object. With no nodeType set, this throws
     * ValidationException with the message "Destination did not validate".
     */
    public Destination build() throws ValidationException {
      Destination thisDestination = new Destination(this);
      final ValidationError ve = thisDestination.validate();
      if( ve.hasErrors() ) {
        throw new ValidationException("Destination did not validate", ve);
      }
      return thisDestination;
    }
    
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(Destination bi) {
    return new Builder(bi);
  }  
  
  private Destination() {
    // use builder pattern
  }
    
  private Destination(Builder b) {
    this.nodeType = b.nodeType;
    
    this.uri = b.uri;
    
  }

  

} // public class Destination
