/*
 * Checks that StructureSalaryDTO's setters return the DTO itself so calls chain, and that a list
 * passed in is kept by reference. It also checks that a Java serialization round trip through a
 * byte array keeps list contents, the summary object, an empty list and a list that was never set.
 */
package kd.swc.hsbp.common.dto.salary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import kd.swc.hsbp.common.dto.salary.item.BizItemInfoDTO;

public class StructureSalaryDTOTest {

    @Test
    public void salaryStructureDto() throws Exception {
        List<SalaryItemInfoDTO> salaryItems = new ArrayList<>();
        StructureSalaryDTO dto = new StructureSalaryDTO();
        // assertSame proves that each setter returns dto itself and not a copy.
        assertSame(dto, dto.setSalaryItemInfoDTOList(salaryItems).setSummaryInfoDTO(new SummaryInfoDTO())
            .setIssueFlowInfoDTOList(new ArrayList<IssueFlowInfoDTO>()));
        // The item is added after the list was set, and the getter still returns that same list,
        // so the copy later holds one item.
        salaryItems.add(new SalaryItemInfoDTO());
        assertSame(salaryItems, dto.getSalaryItemInfoDTOList());
        List<BizItemInfoDTO> bizItems = new ArrayList<>();
        bizItems.add(new BizItemInfoDTO());
        dto.setBizItemInfoDTOList(bizItems);

        // Writing the DTO and reading it back needs every object it reaches to be Serializable;
        // any that is not makes writeObject throw NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        StructureSalaryDTO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (StructureSalaryDTO) in.readObject();
        }
        assertEquals(1, copy.getSalaryItemInfoDTOList().size());
        assertEquals(1, copy.getBizItemInfoDTOList().size());
        assertNotNull(copy.getSummaryInfoDTO());
        assertEquals(0, copy.getIssueFlowInfoDTOList().size());
        // The fetch list was never set, so it stays null across the round trip.
        assertNull(copy.getFetchItemInfoDTOList());
    }
}
