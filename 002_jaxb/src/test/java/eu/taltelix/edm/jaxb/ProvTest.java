/*
 * Nests a PROV agent with two qualified influences and one agent it acts on behalf of inside an
 * attribution, and writes it under an unqualified root element. The test counts the child
 * elements, checks that the clone's agent list is deeply copied, and checks that a PROV agent and
 * a FOAF agent are never equal in either direction.
 */
package eu.taltelix.edm.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;

import eu.taltelix.edm.jaxb.foaf.FoafAgentType;
import eu.taltelix.edm.jaxb.prov.AgentType;
import eu.taltelix.edm.jaxb.prov.AttributionType;
import eu.taltelix.edm.jaxb.prov.InfluenceType;

public final class ProvTest
{
  @Test
  public void testAttributedAgentWithInfluences () throws Exception
  {
    final AgentType aAgent = new AgentType ();
    aAgent.addQualifiedInfluence (new InfluenceType ());
    aAgent.addQualifiedInfluence (new InfluenceType ());
    aAgent.addActedOnBehalfOf (new AgentType ());
    final AttributionType aAttribution = new AttributionType ();
    aAttribution.addAgent (aAgent);

    final Document aDoc = JaxbTestHelper.write (new JAXBElement <> (new QName ("wasAttributedTo"), AttributionType.class, aAttribution));
    // Children are looked up with the empty namespace, so these counts match only while the PROV
    // bindings write unqualified children.
    assertEquals (1, aDoc.getElementsByTagNameNS ("", "agent").getLength ());
    assertEquals (2, aDoc.getElementsByTagNameNS ("", "qualifiedInfluence").getLength ());
    assertEquals (1, aDoc.getElementsByTagNameNS ("", "actedOnBehalfOf").getLength ());

    final AttributionType aClone = JaxbTestHelper.checkCopies (aDoc, AttributionType.class, aAttribution);
    // Adding an influence to the clone's agent must leave the original with two.
    aClone.getAgent ().get (0).addQualifiedInfluence (new InfluenceType ());
    assertEquals (2, aAgent.getQualifiedInfluenceCount ());
    // The FOAF superclass tells a PROV agent from a plain FOAF agent
    assertNotEquals (new FoafAgentType (), new AgentType ());
    assertNotEquals (new AgentType (), new FoafAgentType ());
  }
}
