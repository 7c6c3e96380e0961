/*
 * Holds, in final fields, the seven values a publisher is created with, and returns each one
 * unchanged through its getter; no method here sends anything.
 */
package org.renroren.moims.mo.maldemo.basicmonitor.provider;

import java.util.Map;
import org.renroren.moims.mo.mal.structures.Identifier;
import org.renroren.moims.mo.mal.structures.IdentifierList;
import org.renroren.moims.mo.mal.structures.QoSLevel;
import org.renroren.moims.mo.mal.structures.SessionType;
import org.renroren.moims.mo.mal.structures.UInteger;

/**
 * The publisher of the Monitor operation, made by the skeleton for the values that the provider
 * created it with.
 */
public final class MonitorPublisher
{
  /**
   * Held by reference and not copied, so later changes to the caller's list show through
   * getDomain.
   */
  private final IdentifierList domain;
  private final Identifier networkZone;
  private final SessionType sessionType;
  private final Identifier sessionName;
  private final QoSLevel qosLevel;
  /**
   * A raw Map, also stored by reference, so changes made through the caller's map or through
   * getQosProperties affect the same object.
   */
  private final Map qosProperties;
  /**
   * The example passes new UInteger(1), which BasicMonitorTest reads back as the string 1.
   */
  private final UInteger priority;

  public MonitorPublisher(IdentifierList domain, Identifier networkZone, SessionType sessionType,
          Identifier sessionName, QoSLevel qosLevel, Map qosProperties, UInteger priority)
  {
    this.domain = domain;
    this.networkZone = networkZone;
    this.sessionType = sessionType;
    this.sessionName = sessionName;
    this.qosLevel = qosLevel;
    this.qosProperties = qosProperties;
    this.priority = priority;
  }

  public IdentifierList getDomain()
  {
    return domain;
  }

  public Identifier getNetworkZone()
  {
    return networkZone;
  }

  public SessionType getSessionType()
  {
    return sessionType;
  }

  public Identifier getSessionName()
  {
    return sessionName;
  }

  public QoSLevel getQosLevel()
  {
    return qosLevel;
  }

  public Map getQosProperties()
  {
    return qosProperties;
  }

  public UInteger getPriority()
  {
    return priority;
  }
}
