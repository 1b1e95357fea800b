/*
 * Serializable holder that carries six independent parts between layers: four item lists of
 * different item types, one summary object and an issue-flow list. Each part is read and written
 * only through its own accessor. Nothing links or validates the parts against each other, and
 * every field stays null until its setter runs.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;
import java.util.List;

import kd.swc.hsbp.common.dto.salary.item.BizItemInfoDTO;
import kd.swc.hsbp.common.dto.salary.item.FetchItemInfoDTO;
import kd.swc.hsbp.common.dto.salary.item.SupportItemInfoDTO;

public class StructureSalaryDTO implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lists are stored and returned by reference, so changes a caller makes to a passed-in or
     * returned list show up in this object.
     */
    private List<SalaryItemInfoDTO> salaryItemInfoDTOList;
    private List<BizItemInfoDTO> bizItemInfoDTOList;
    private List<FetchItemInfoDTO> fetchItemInfoDTOList;
    private List<SupportItemInfoDTO> supportItemInfoDTOList;
    private SummaryInfoDTO summaryInfoDTO;
    private List<IssueFlowInfoDTO> issueFlowInfoDTOList;

    public SummaryInfoDTO getSummaryInfoDTO() {
        return summaryInfoDTO;
    }

    /**
     * The setters for summary, salary items and issue flows return this, so they can be chained;
     * the three other list setters return void and end a chain.
     */
    public StructureSalaryDTO setSummaryInfoDTO(SummaryInfoDTO summaryInfoDTO) {
        this.summaryInfoDTO = summaryInfoDTO;
        return this;
    }

    public List<SalaryItemInfoDTO> getSalaryItemInfoDTOList() {
        return salaryItemInfoDTOList;
    }

    public StructureSalaryDTO setSalaryItemInfoDTOList(List<SalaryItemInfoDTO> salaryItemInfoDTOList) {
        this.salaryItemInfoDTOList = salaryItemInfoDTOList;
        return this;
    }

    public List<BizItemInfoDTO> getBizItemInfoDTOList() {
        return bizItemInfoDTOList;
    }

    public void setBizItemInfoDTOList(List<BizItemInfoDTO> bizItemInfoDTOList) {
        this.bizItemInfoDTOList = bizItemInfoDTOList;
    }

    public List<FetchItemInfoDTO> getFetchItemInfoDTOList() {
        return fetchItemInfoDTOList;
    }

    public void setFetchItemInfoDTOList(List<FetchItemInfoDTO> fetchItemInfoDTOList) {
        this.fetchItemInfoDTOList = fetchItemInfoDTOList;
    }

    public List<SupportItemInfoDTO> getSupportItemInfoDTOList() {
        return supportItemInfoDTOList;
    }

    public void setSupportItemInfoDTOList(List<SupportItemInfoDTO> supportItemInfoDTOList) {
        this.supportItemInfoDTOList = supportItemInfoDTOList;
    }

    public List<IssueFlowInfoDTO> getIssueFlowInfoDTOList() {
        return issueFlowInfoDTOList;
    }

    public StructureSalaryDTO setIssueFlowInfoDTOList(List<IssueFlowInfoDTO> issueFlowInfoDTOList) {
        this.issueFlowInfoDTOList = issueFlowInfoDTOList;
        return this;
    }
}
