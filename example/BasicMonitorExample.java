/*
 * Implements the BasicMonitor handler by echoing each operation's arguments and refusing a null
 * submit, then drives it from main without a running MAL. Building BasicMonitorProviderSkeleton
 * with the handler calls back setSkeleton, which asks the skeleton for a MonitorPublisher and
 * keeps it in publisher; this callback must happen before publisher is read. main then makes
 * values through the structure factories, calls each operation directly with one shared
 * MALInteraction and prints the results.
 */
import java.util.HashMap;
import org.renroren.moims.mo.mal.MALElementFactory;
import org.renroren.moims.mo.mal.MALException;
import org.renroren.moims.mo.mal.MALInteractionException;
import org.renroren.moims.mo.mal.provider.MALInteraction;
import org.renroren.moims.mo.mal.structures.*;
import org.renroren.moims.mo.maldemo.basicmonitor.body.ReturnMultipleResponse;
import org.renroren.moims.mo.maldemo.basicmonitor.provider.*;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.*;
import org.renroren.moims.mo.maldemo.basicmonitor.structures.factory.*;

/**
 * A BasicMonitor provider: its handler is the library caller's part, and main does the MAL's.
 */
public class BasicMonitorExample implements BasicMonitorHandler
{
  /**
   * Null until setSkeleton runs; package access lets main and BasicMonitorTest, both in the
   * default package, read it right after the skeleton is built.
   */
  MonitorPublisher publisher;

  public void setSkeleton(BasicMonitorSkeleton skeleton)
  {
    IdentifierList domain = new IdentifierList();
    domain.add(new Identifier("demo"));
    try
    {
      // The skeleton stores these settings unchanged, so the publisher reports domain [demo] and
      // priority 1, with an empty property map.
      publisher = skeleton.createMonitorPublisher(domain, new Identifier("zone"), SessionType.LIVE,
              new Identifier("session"), QoSLevel.ASSURED, new HashMap<>(), new UInteger(1));
    }
    catch (MALException ex)
    {
      // The failure is rethrown unchecked because setSkeleton declares no checked exception, so
      // the skeleton's constructor fails with it.
      throw new IllegalStateException(ex);
    }
  }

  public Boolean returnBoolean(Boolean value, MALInteraction interaction)
  {
    return value;
  }

  public BasicComposite returnComposite(BasicComposite composite, MALInteraction interaction)
  {
    return composite;
  }

  public BasicEnum returnEnumeration(BasicEnum enumeration, MALInteraction interaction)
  {
    return enumeration;
  }

  public ComplexComposite returnComplex(ComplexComposite composite, MALInteraction interaction)
  {
    return composite;
  }

  /**
   * Accepts any non-null composite and does nothing with it; only null is refused.
   */
  public void testSubmit(ComplexComposite composite, MALInteraction interaction)
          throws MALInteractionException
  {
    if (composite == null)
    {
      throw new MALInteractionException("no composite to submit");
    }
  }

  /**
   * The three arguments come back in the order given: first is ipWith, second is opNothing and
   * third is ipNothing.
   */
  public ReturnMultipleResponse returnMultiple(ComplexComposite ipWith, ComplexComposite opNothing,
          ComplexComposite ipNothing, MALInteraction interaction)
  {
    return new ReturnMultipleResponse(ipWith, opNothing, ipNothing);
  }

  public static void main(String[] args) throws Exception
  {
    BasicMonitorExample handler = new BasicMonitorExample();
    // The constructor calls setSkeleton on the handler, so publisher is set before the next line
    // reads it; without this line that read throws NullPointerException.
    new BasicMonitorProviderSkeleton(handler);
    System.out.println("publisher domain " + handler.publisher.getDomain() + ", priority "
            + handler.publisher.getPriority());
    MALInteraction interaction = new MALInteraction();
    BasicComposite composite = (BasicComposite) new BasicCompositeFactory().createElement();
    BasicEnum enumeration = (BasicEnum) new BasicEnumFactory().createElement();
    MALElementFactory complexFactory = new ComplexCompositeFactory();
    ComplexComposite complex = (ComplexComposite) complexFactory.createElement();
    System.out.println("returnBoolean: " + handler.returnBoolean(true, interaction));
    System.out.println("returnComposite: " + handler.returnComposite(composite, interaction));
    System.out.println("returnEnumeration: " + handler.returnEnumeration(enumeration, interaction));
    System.out.println("returnComplex: " + handler.returnComplex(complex, interaction));
    ReturnMultipleResponse response = handler.returnMultiple(complex,
            (ComplexComposite) complexFactory.createElement(),
            (ComplexComposite) complexFactory.createElement(), interaction);
    System.out.println("returnMultiple: " + response.getFirst() + ", " + response.getSecond()
            + ", " + response.getThird());
    try
    {
      // Null is the one input that testSubmit refuses, so this always reaches the catch below.
      handler.testSubmit(null, interaction);
    }
    catch (MALInteractionException ex)
    {
      System.out.println("testSubmit refused: " + ex.getMessage());
    }
  }
}
