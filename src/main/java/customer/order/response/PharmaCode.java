/*
 * Binds the pharmaCode element, whose single required id attribute is an arbitrary-size integer.
 * JAXB reads and writes the field directly, so the getter and setter serve only Java callers.
 */
package customer.order.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Held as BigInteger like EAN, so leading zeros are not kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pharmaCode")
public class PharmaCode {

    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
